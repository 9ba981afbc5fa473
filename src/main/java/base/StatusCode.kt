package base

/**
 * A status code shown with an error: an HTTP status, or one of the app's own codes (95 invalid
 * login, 96 user info failure, 99 unknown error, 100 offline). Two codes are equal when their
 * numbers are. It is the tree's boxed UShort `b8.y_2` (the error box reads an error's key as one).
 */
data class StatusCode(val code: Short) : b8.y_2(code)
