package app.catalog

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.HomeRequestLoader
import app.home.HomeViewModel
import app.ui.content.DispatchLambda

/**
 * The home screen's content inside its refresh box (`app.ui2.ScreenContentLambda2` 11; a BoxScope composable lambda):
 * one lazy grid (`DispatchLambda` 4 takes its scope as the tree's grid content `J0.j_2`; each section spans the row; the columns are as wide as the series cards, `MangaComponents.LatestChapters`' 109 dp) whose rows are `DispatchLambda` 4 (the recently read, favorite and updated series sections), built
 * by DispatchLambda's six-argument constructor, which takes this lambda's captures in the same order.
 */
class CatalogContentLambda(
    private val primaryItems: Any?,
    private val secondaryItems: Any?,
    private val actions: HomeRequestLoader,
    private val viewModel: HomeViewModel,
    private val isRefreshing: Boolean,
    private val hasError: Boolean
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val rows = DispatchLambda(primaryItems as k3.c_2<*>, secondaryItems as k3.c_2<*>, actions, viewModel, isRefreshing, hasError)
        val body: @Composable () -> Unit = {
            LazyVerticalGrid(GridCells.Adaptive(109.dp), Modifier.fillMaxSize()) { rows.invoke(J0.j_2.of(this)) }
        }
        (body as Function2<Composer, Int, Any?>).invoke(p2 as Composer, 1)
        return Unit
    }
}
