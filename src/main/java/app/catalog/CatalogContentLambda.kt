package app.catalog

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.home.HomeRequestLoader
import app.home.HomeViewModel
import app.ui.content.DispatchLambda

/**
 * The home screen's content inside its refresh box (`app.ui2.ScreenContentLambda2` 11; a BoxScope composable lambda):
 * one lazy column whose rows are `DispatchLambda` 4 (the recently read, favorite and updated series sections), built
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
            LazyColumn(Modifier.fillMaxSize()) { rows.invoke(this) }
        }
        (body as Function2<Composer, Int, Any?>).invoke(p2 as Composer, 1)
        return Unit
    }
}
