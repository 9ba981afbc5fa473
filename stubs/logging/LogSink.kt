// Stands in for Ktor's Logging Logger under the tree's name logging.LogSink: `log(message)`.
package logging

fun interface LogSink {
    fun log(message: String)
}
