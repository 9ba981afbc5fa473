package app.error

/** The code of an error shown on an error screen: the HTTP status, or 0 where no response was received. */
data class ErrorCode(val status: Int)
