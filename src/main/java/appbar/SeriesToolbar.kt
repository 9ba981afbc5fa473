@file:JvmName("SeriesToolbars")

package appbar

import androidx.compose.runtime.Composable
import app.ui.components.TopAppBarWithTitle

/** The series screen's toolbar (appbar.ToolbarLambda 3): the series' name. */
@Composable
fun SeriesToolbar(title: String) {
    TopAppBarWithTitle(title = title)
}
