// Stand-in (paging compose) under its minified name: `m` = a signal channel, `i(element)` = trySend
// (app.ui.tasks.ViewActionFunction 26 signals it).
package k3

import kotlinx.coroutines.channels.SendChannel

open class b_2(@JvmField val m: Signal) {
    interface Signal : SendChannel<Any?> {
        fun i(element: Any?): Any? = trySend(element)
    }
}
