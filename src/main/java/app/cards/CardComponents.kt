@file:JvmName("CardComponents")

package app.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core2.SeriesListLambda

/**
 * The home screen's horizontal row of paged series cards (restart block app.ui2.DispatchLambda2 kind 20): a lazy row
 * whose items SeriesListLambda 13 lays out, a card's click handed to [handler] (a dashboard.CardEventHandler).
 * The row's padding and spacing are a guess.
 */
@Composable
fun formField(modifier: Modifier, items: forms.FormField<*>, handler: r8.f_2) {
    LazyRow(modifier, contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        SeriesListLambda(13, items, handler).invoke(this)
    }
}

/** The same row over a plain list of series (restart block app.ui2.DispatchLambda2 kind 21; items by SeriesListLambda 15). */
@Composable
fun cardList(modifier: Modifier, cards: List<*>, handler: r8.f_2) {
    LazyRow(modifier, contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        SeriesListLambda(15, cards, handler).invoke(this)
    }
}

/** The app's card item, merged here by R8: only its restart case (RecomposeLambda 16) shows it, laid out as [app.ui2.ModifierSlot]. */
@Composable
fun cardItem(modifier: Modifier?) = app.ui2.ModifierSlot(modifier)
