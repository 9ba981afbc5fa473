@file:JvmName("PluginRegistry")

package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import manga.series.SeriesType

/**
 * A series' status mark, in the argument order of its callers (`app.series.ui3.IconLambda`, the restart block, and
 * the labeled column): a badge [iconSize] dp square showing [resId], ringed by the progress [fraction] when there is
 * one; [iconStyle] 0 draws it in the primary colour, any other in the secondary. What each number means is not in
 * the tree: the reading here is a guess from the callers' names.
 */
@Composable
fun statusIcon(modifier: Modifier, resId: Int, iconSize: Int, fraction: Float?, iconStyle: Int) {
    val color = if (iconStyle == 0) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondary
    Box(modifier.size(iconSize.dp), contentAlignment = Alignment.Center) {
        if (fraction != null) {
            CircularProgressIndicator(progress = { fraction }, modifier = Modifier.size(iconSize.dp), color = color)
        }
        Text(resId.toString(), color = color, style = MaterialTheme.typography.labelSmall)
    }
}

/** A series type's label line: the given label, or the type's own name when there is none. */
@Composable
fun typeLabel(modifier: Modifier, seriesType: SeriesType, label: String?) {
    Text(label ?: seriesType.name, modifier = modifier, style = MaterialTheme.typography.labelMedium)
}

/**
 * A series type's column (restart block `app.series.ui3.LabelLambda`): the type's label padded by 12 dp, the
 * [statusIcon] centred under it and a 4 dp gap, as `LabeledColumnLambda` lays them out.
 */
@Composable
fun labeledColumn(
    modifier: Modifier,
    seriesType: SeriesType,
    label: String?,
    resId: Int,
    iconSize: Int,
    fraction: Float?,
    iconStyle: Int,
) {
    Column(modifier) {
        val padded = Modifier.padding(horizontal = 12.dp)
        typeLabel(padded, seriesType, label)
        statusIcon(padded.align(Alignment.CenterHorizontally), resId, iconSize, fraction, iconStyle)
        Spacer(Modifier.height(4.dp))
    }
}
