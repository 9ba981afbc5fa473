// Stands in for Play services ads internals under their minified names (plain stand-ins: no ad,
// no report). Gm: the event reporter; d8_2: a flag; h8_2: the flag table; pb: client options;
// qe: the shared executor; J8_2, fn: see their files; ys: an ad request (s = a flag, d = its attribution info).
package com.google.android.gms.internal.ads

import java.util.concurrent.Executor

class Gm

class d8_2

object h8_2 {
    @JvmField
    val h7 = d8_2()

    @JvmField
    val Kb = d8_2()

    // Loads the flags for a context: nothing to load.
    @JvmStatic
    fun a(context: android.content.Context) {
    }
}

class pb

object qe {
    @JvmField
    val a: Executor = Executor { it.run() }
}

class ys {
    @JvmField
    var s: Boolean = false

    @JvmField
    var d: AttributionInfo = AttributionInfo()

    class AttributionInfo {
        @JvmField
        var attribution: Any? = null

        @JvmField
        var attributionId: Any? = null
    }
}
