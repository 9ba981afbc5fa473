// The series search's status filter (the app's own composable, missing from the tree; `app.series.ui.SeriesComposables`
// kind 0 calls it under this facade name).
@file:JvmName("SelectionSheetKt")

package search

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chapters.SeriesList
import org.jetbrains.compose.resources.stringResource

/**
 * One chip per publication status of [options] (all the labelled ones when null), the one of the same kind as
 * [selected] shown selected; a click hands the status and whether it is now chosen to [onSelect] (the filter handler
 * clears the filter when the selected one is clicked again).
 */
@Composable
fun SelectionSheet(
    modifier: Modifier?,
    options: List<SeriesList>?,
    selected: SeriesList,
    onSelect: (SeriesList, Boolean) -> Any?,
) {
    Row(
        (modifier ?: Modifier).horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (option in options ?: SeriesList.values().filter { it.label != null }) {
            val isSelected = option.kind == selected.kind
            FilterChip(
                selected = isSelected,
                onClick = { onSelect(option, !isSelected) },
                label = { Text(option.label?.let { stringResource(it.real()) } ?: option.name) },
            )
        }
    }
}
