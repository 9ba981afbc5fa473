// A series' genre chip (the app's own composable, missing from the tree): app.ui2.DispatchLambda2 kind 14 replays it
// under this facade name; ComposeContentLambda's genre FlowRow calls the same composable as
// `app.profileui.ProfileComponents.GenreChip` (same modifier, genre and click).
@file:JvmName("ScreenDefaults")

package app.defaults

import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.func.ValueSupplier
import manga.series.SeriesGenre

/** A chip labelled with the genre's name; a click calls [onClick]. A null modifier is the plain one. */
@Composable
fun genreSection(modifier: Modifier?, genre: SeriesGenre, onClick: ValueSupplier) {
    SuggestionChip(
        onClick = { onClick.get() },
        label = { Text(genre.name) },
        modifier = modifier ?: Modifier,
    )
}

/** The app's screen header, merged here by R8: only its restart case (RecomposeLambda 5) shows it, laid out as [app.ui2.ModifierSlot]. */
@Composable
fun screenHeader(modifier: Modifier?) = app.ui2.ModifierSlot(modifier)

/** The app's tab row, merged here by R8: only its restart case (RecomposeLambda 17) shows it, laid out as [app.ui2.ModifierSlot]. */
@Composable
fun tabsRow(modifier: Modifier?) = app.ui2.ModifierSlot(modifier)

/** The app's chip row, merged here by R8: only its restart case (RecomposeLambda's default case) shows it, laid out as [app.ui2.ModifierSlot]. */
@Composable
fun chipRow(modifier: Modifier?) = app.ui2.ModifierSlot(modifier)
