// Stands in for BufferedChannel's iterator (internal in kotlinx-coroutines) under the tree's name
// app.flow2.ChannelIterator: the real channel iterator of an app.flow2.ChannelImpl.
package app.flow2

class ChannelIterator(core: ChannelImpl) : kotlinx.coroutines.channels.ChannelIterator<Any?> by core.channel.iterator()
