package app.ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The app's components facade (ComposeComponents) under its minified name, as the dashboard calls it: `x` =
 * PagingGrid (a paged lazy grid with its load states).
 */
public final class h0_2 {
    private h0_2() {
    }

    public static void x(Modifier modifier, LazyPagingItems items, GridCells columns, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, Function1 content, Composer composer,
            int changed, int defaults) {
        ComposeComponents.PagingGrid(modifier, items, columns, verticalArrangement, horizontalArrangement, contentPadding,
                content, composer, changed, defaults);
    }
}
