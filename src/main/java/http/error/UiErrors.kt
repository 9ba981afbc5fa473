package http.error

import app.cache.ResourceString

/** A failure as a screen shows it: the message and code ErrorMapper maps it to, without a picture. */
suspend fun toUiError(e: Throwable): ResourceString = ErrorMapper.buildErrorBody(e)
