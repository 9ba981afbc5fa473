package app.events

import kotlinx.coroutines.channels.SendChannel

/** The channel `app.flow.ActionCollector` kind 7 sends each collected value to (dropped once the channel is closed). */
class ChannelHolder(val channel: SendChannel<Any?>)
