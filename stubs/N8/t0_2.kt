// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: the real MutableStateFlow
// (made by N8.g0_2.c) with k = compareAndSet, l = the value setter, m(expected, value) = value = value.
package N8

import kotlinx.coroutines.flow.MutableStateFlow

open class t0_2(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    /** value = value (the one-argument setter). */
    fun l(value: Any?) {
        flow.value = value
    }

    fun m(expect: Any?, update: Any?) {
        flow.value = update
    }
}
