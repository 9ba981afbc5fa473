// Stands in for Ktor's Logging LogLevel (ktor-client-logging is not on the class path) under the tree's name
// logging.LogLevel: the same constants and flags.
package logging

enum class LogLevel(val info: Boolean, val headers: Boolean, val body: Boolean) {
    ALL(true, true, true),
    HEADERS(true, true, false),
    BODY(true, false, true),
    INFO(true, false, false),
    NONE(false, false, false)
}
