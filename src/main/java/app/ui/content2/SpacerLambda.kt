package app.ui.content2

import androidx.compose.runtime.Composer

/**
 * The progress dialog's content (DonationComposablesKt.coinBadge, while visible): the progress panel
 * (DonationComposablesKt.animatedPanel) of the same [progress], [count] and [total].
 */
class SpacerLambda(private val progress: Float, private val count: Int, private val total: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        DonationComposablesKt.animatedPanel(progress, count, total, null, k1.r_2.wrap(composer), 0)
    }
}
