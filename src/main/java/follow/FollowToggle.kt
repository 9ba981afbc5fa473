package follow

import androidx.compose.material3.FilledTonalIconToggleButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The series header's follow toggle, in its caller's argument order (`SeriesComposables.seriesHeader`: no modifier,
 * whether the series is followed, whether the toggle is enabled, the change callback): a tonal toggle button whose
 * label reads "following" while checked and "follow" otherwise; a click asks for the other state.
 */
object FollowToggle {

    val follow: StringResource by lazy { A9.N_2("string:follow", emptySet<Any>()).real() }

    val following: StringResource by lazy { A9.N_2("string:following", emptySet<Any>()).real() }

    @Composable
    @JvmStatic
    fun followButton(modifier: Modifier?, isFollowing: Boolean, enabled: Boolean, onFollowChange: app.func.UnaryFunction) {
        FilledTonalIconToggleButton(
            checked = isFollowing,
            onCheckedChange = { onFollowChange.apply(it) },
            modifier = modifier ?: Modifier,
            enabled = enabled
        ) {
            Text(stringResource(if (isFollowing) following else follow))
        }
    }
}
