package base

/**
 * A status code shown with an error: an HTTP status, or one of the app's own codes (95 invalid
 * login, 96 user info failure, 99 unknown error, 100 offline). Two codes are equal when their
 * numbers are.
 */
data class StatusCode(val code: Short) : Comparable<StatusCode> {
    override fun compareTo(other: StatusCode): Int = code.compareTo(other.code)
}
