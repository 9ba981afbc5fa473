package app.identity

/** A signed-in session's token pair as the device store keeps it (DeviceInfoReporter.reportIdentifier). */
class IdentifierSource(
    val accessToken: String,
    val refreshToken: String,
)
