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

/**
 * The series header's download-all button, in its caller's argument order (changed flags and the composer first,
 * then the click, no modifier, whether it is enabled): a text button reading "download all" that asks for the
 * confirmation the header shows; composed on the given composer.
 */
fun downloadButton(changed: Int, composer: androidx.compose.runtime.Composer, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean) {
    val body: @Composable () -> Unit = {
        androidx.compose.material3.TextButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) {
            Text(org.jetbrains.compose.resources.stringResource(downloadAllLabel))
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Any?>)(composer, 0)
}

private val downloadAllLabel: org.jetbrains.compose.resources.StringResource by lazy {
    A9.N_2("string:download_all", emptySet<Any>()).real()
}

/** A fixed tab list built once from what [entries] supplies (the series header's tabs), as an immutable list. */
fun createList(entries: () -> Any?): kotlinx.collections.immutable.ImmutableList<Any?> =
    kotlinx.collections.immutable.persistentListOf<Any?>().addAll(entries() as Collection<Any?>)
