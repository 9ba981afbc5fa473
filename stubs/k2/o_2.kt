// Stands in for Compose's TypefaceRequest (internal) under its minified name k2.o_2: `a` = fontFamily (a k2.n_2),
// `b` = fontWeight (a k2.j_2), `c` = fontStyle, `d` = fontSynthesis (the ints k2.e_2.b takes), `e` = the resource
// loader's cache key.
package k2

class o_2(
    @JvmField val a: n_2?,
    @JvmField val b: j_2?,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Any?,
)
