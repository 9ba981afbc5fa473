package app.series.ui2

/**
 * The series screen's shared default content (`SeriesScreenKt.defaultContent`, a composable lambda given the
 * composer and its flags; merged by kind). No caller in the tree composes it, and nothing shows what kind 0 draws,
 * so it draws nothing.
 */
class DefaultContentLambda(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 0) throw IllegalStateException("DefaultContentLambda kind $kind")
        return Unit
    }
}
