package app.auth.errors

/** The signed-in user's info could not be fetched (the error screens show code 96 for it). */
object FailedToGetUserInfoException : IllegalStateException("Failed to get user info")
