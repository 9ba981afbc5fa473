// Stands in for io.ktor.util.Attributes under its minified name K7.h_2: the real attributes (a concurrent set by
// default) it hands on to; `a` = computeIfAbsent, `f` = put.
package K7

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class h_2(@JvmField val real: Attributes = Attributes(true)) : Attributes by real {
    fun <T : Any> a(key: AttributeKey<T>, block: () -> T): T = real.computeIfAbsent(key, block)

    fun <T : Any> f(key: AttributeKey<T>, value: T) = real.put(key, value)
}
