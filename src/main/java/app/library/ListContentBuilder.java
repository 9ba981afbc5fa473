/*
 * Builds lazy-list content for paged series data in two stages. Variants 0 and 2 run in a
 * LibraryLazyColumn scope and hand the paged items to handleLoadStates together with a new builder
 * of variant 1 or 3. Those second-stage builders add one keyed item per paged position, each drawn
 * by a ListItemContent of variant 0 or 1. The click and retry callbacks pass unchanged through
 * both stages.
 */
package app.library;

import checks.Intrinsics;
import app.ui.components.ComposeComponents;
import kotlin.Unit;
import app.func.UnaryFunction;
import keying.PagingKeys;
import keys.LazyKeyFunction;
import lambdas.TrackedLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.ComposeHelpersKt;
import paging.PagedItems;

public final class ListContentBuilder implements r8.d_2 {
    public final int variant;
    public final PagedItems items;
    public final UnaryFunction onClick;
    public final UnaryFunction onRetry;

    public ListContentBuilder(PagedItems pagedItems, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, int i) {
        this.variant = i;
        this.items = pagedItems;
        this.onClick = unaryFunction;
        this.onRetry = unaryFunction2;
    }

    @Override // app.func.UnaryFunction
    public final Object apply(Object obj) {
        LazyKeyFunction lazyKey;
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LibraryLazyColumn");
                PagedItems pagedItems = this.items;
                // Variant 0 delegates to a variant-1 builder carrying the same items and
                // callbacks; variant 2 below pairs with variant 3 in the same way.
                ComposeComponents.handleLoadStates(pagedItems, new ListContentBuilder(pagedItems, this.onClick, this.onRetry, 1), lazyListScope);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$paginatedListItems");
                PagedItems pagedItems2 = this.items;
                // The item count is read once here, so the number of rows added matches the paged
                // size at this call; keys come from itemKeys with ItemKeyLambda variant 0.
                int size = pagedItems2.size();
                lazyKey = PagingKeys.itemKeys(pagedItems2, new ItemKeyLambda(0));
                // Each row's content is wrapped in a TrackedLambda holding the list-item renderer.
                // Builder variant 1 uses renderer variant 0, and variant 3 uses renderer variant
                // 1, so the two chains draw different trailing actions.
                ComposeHelpersKt.setContentWithKey(lazyListScope2, size, lazyKey, new TrackedLambda(new ListItemContent(pagedItems2, this.onClick, this.onRetry, 0), true, -1660459505));
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LibraryLazyColumn");
                PagedItems pagedItems3 = this.items;
                ComposeComponents.handleLoadStates(pagedItems3, new ListContentBuilder(pagedItems3, this.onClick, this.onRetry, 3), lazyListScope3);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$paginatedListItems");
                PagedItems pagedItems4 = this.items;
                int size2 = pagedItems4.size();
                lazyKey = PagingKeys.itemKeys(pagedItems4, new ItemKeyLambda(1));
                ComposeHelpersKt.setContentWithKey(lazyListScope4, size2, lazyKey, new TrackedLambda(new ListItemContent(pagedItems4, this.onClick, this.onRetry, 1), true, -584438627));
                return Unit.INSTANCE;
        }
    }
}
