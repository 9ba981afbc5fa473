package base

/**
 * What an error screen shows for a failure: its status code, the message resource and the
 * message's format arguments. Read by name or as first, second and third.
 */
class ErrorInfo(val status: StatusCode, val content: app.resources.StringResource, val args: Array<Any?>) {
    val first: StatusCode get() = status
    val second: app.resources.StringResource get() = content
    val third: Array<Any?> get() = args
}
