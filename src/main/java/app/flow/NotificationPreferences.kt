package app.flow

import app.device.DeviceInfoReporter

/**
 * Clears the opened push's stored ids (ActionCollector kind 4) through the root's `repository.preferences`, the
 * DeviceInfoReporter, so the stored notification target opens once.
 */
suspend fun Any?.onNotificationOpened() = (this as DeviceInfoReporter).syncSettings()
