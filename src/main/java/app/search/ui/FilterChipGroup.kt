package app.search.ui

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.func.UnaryFunction
import app.func.ValueSupplier
import manga.series.SeriesGenre
import manga.series.SeriesStatus

/**
 * The chips of a search filter section (FilterChipsLambda's body: the statuses of TagFilters, the genres of
 * GenreChips). Each choice maps to a pair of flags (applied, current), as SelectionViewModel keeps them;
 * a chip shows the current flag and a click hands its key to onClick. While only the LOADING placeholder is there,
 * a progress indicator stands in for the chips; with any choice set, a last chip clears them.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FilterChipGroup(
    loading: Boolean,
    anySelected: Boolean,
    choices: Map<*, *>,
    onClick: UnaryFunction,
    onClear: ValueSupplier,
) {
    if (loading) {
        CircularProgressIndicator()
        return
    }
    FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((key, flags) in choices) {
            val label = when (key) {
                is SeriesStatus -> key.label
                is SeriesGenre -> key.name
                else -> key.toString()
            }
            FilterChip(
                selected = (flags as b8.Pair<*, *>).second == true,
                onClick = { onClick.apply(key) },
                label = { Text(label) },
            )
        }
        if (anySelected) {
            AssistChip(onClick = { onClear.get() }, label = { Text("\u2715") })
        }
    }
}
