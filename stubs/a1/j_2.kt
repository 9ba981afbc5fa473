// Stand-in for a merged small lambda class under its minified name (kind chosen by an int): kind 24 = the captured
// value (takeOrElse's fallback `{ this }` in the text style merge).
package a1

class j_2(private val kind: Int, private val captured: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        24 -> captured
        else -> throw IllegalStateException("lambda kind $kind")
    }
}
