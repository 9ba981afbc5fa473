package app.flow2;

import coroutines.ConfigSource;

/**
 * Joins ConfigSource with the send side; ChannelActor implements it.
 */
public interface SendReceiveChannel extends ConfigSource, SendSource {}
