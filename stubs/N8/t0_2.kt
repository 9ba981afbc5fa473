// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: the real MutableStateFlow
// (made by N8.g0_2.c) with k = compareAndSet, m(expected, value) = value = value.
package N8

import kotlinx.coroutines.flow.MutableStateFlow

class t0_2(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    fun m(expect: Any?, update: Any?) {
        flow.value = update
    }
}
