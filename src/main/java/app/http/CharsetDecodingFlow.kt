/*
 * Wraps a flow collector: each emitted item is converted with the stored charset, Ktor TypeInfo
 * and channel, and the result goes to the wrapped collector.
 */
package app.http

import I7.j_2
import io.ktor.util.reflect.TypeInfo as a_2
import io.ktor.utils.io.u_2
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

// Decodes each element with the charset and channel, then forwards the result downstream
class CharsetDecodingFlow(
    private val kind: Int,
    private val source: FlowCollector<Any?>,
    private val charset: Charset,
    private val formatter: a_2,
    private val channel: u_2,
) : FlowCollector<Any?> {
    override suspend fun emit(item: Any?) {
        // Any kind other than 0 takes the second branch. An item of the wrong type for the chosen
        // branch fails the cast with ClassCastException.
        when (kind) {
            0 -> {
                val value = (item as j_2).a(charset, formatter, channel)
                source.emit(value)
            }
            else -> {
                val value = (item as J7.j_2).b(charset, formatter, channel)
                source.emit(value)
            }
        }
    }
}
