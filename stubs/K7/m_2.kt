// Stands in for io.ktor.util.StringValues under its minified name K7.m_2: the real interface with `a()` = entries()
// (each name with its list of values); `of(real)` sees a real StringValues (headers, parameters) as it.
package K7

import io.ktor.util.StringValues

interface m_2 : StringValues {
    fun a(): Set<*> = entries()

    companion object {
        @JvmStatic
        fun of(real: StringValues): m_2 = real as? m_2 ?: object : m_2, StringValues by real {}
    }
}
