// Stand-in (Compose UI, merged lambdas of the DrawScope facade's file): kind 2 is the default factory of the
// composition local `app.dispatch.BorderLocals.defaultBorderCache`: no cache (null; its reader then gives none).
// Other kinds are not written yet.
package A

class b_2(@JvmField val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        2 -> null
        else -> throw UnsupportedOperationException("A.b_2 kind $kind: not written yet")
    }
}
