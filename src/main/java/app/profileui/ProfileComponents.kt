@file:JvmName("ProfileComponents")

package app.profileui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.collections.DefaultLocale
import app.editprofile.EditProfileHandler
import app.editprofile.EditProfileState
import app.resources.StringResource
import app.ui.components.AppButton
import app.ui.components.TopAppBarWithTitle
import app.ui.content2.ComposeContentLambda
import manga.series.SeriesGenre
import org.jetbrains.compose.resources.stringResource
import util.RangeChecks
import w1.ModifierValue

/** A genre of the series' genre row (ComposeContentLambda's FlowRow): the genre chip ([app.defaults.genreSection], DispatchLambda2 kind 14's restart). */
@Composable
fun GenreChip(modifier: Modifier?, genre: SeriesGenre, onClick: r8.a_2) = app.defaults.genreSection(modifier, genre, onClick)

/**
 * The edit-profile screen (the root switch's EditProfile branch): its title over the pull-to-refresh box whose
 * content is ComposeContentLambda kind 2 (the form: picture, name field, save button).
 */
@Composable
fun EditProfileScreen(state: EditProfileState, handler: EditProfileHandler) {
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBarWithTitle(title = stringResource(StringResource("string:edit_profile_subtitle", DefaultLocale.INSTANCE).real()))
        RangeChecks.PullToRefreshScreen(
            null, false, { Unit },
            s1.d_2.d(-95481401, ComposeContentLambda(ModifierValue.of(Modifier.fillMaxSize()), state, handler, 2), currentComposer),
        )
    }
}

/** The edit-profile form's column (ComposeContentLambda kind 2): [content] centred, one item under another. */
@Suppress("UNCHECKED_CAST")
@Composable
fun EditProfileContent(modifier: w1.r_2?, content: Any) {
    val block = content as Function3<ColumnScope, Composer, Int, Any?>
    Column(
        modifier = ModifierValue.unwrap(modifier ?: Modifier).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        block.invoke(this, currentComposer, 0)
    }
}

/**
 * The form's save button, in R8's order (flags and composer first, as `util.RangeChecks.ActionButton`): the
 * save label, a click to [onClick].
 */
@Suppress("UNCHECKED_CAST")
fun SaveButton(changed: Int, composer: Composer, modifier: Modifier?, onClick: r8.a_2) {
    val body: @Composable () -> Unit = {
        AppButton(
            modifier = modifier ?: Modifier,
            text = stringResource(StringResource("string:save_subtitle", DefaultLocale.INSTANCE).real()),
            onClick = { onClick.invoke() },
        )
    }
    (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
}
