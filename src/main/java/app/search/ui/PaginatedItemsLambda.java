/*
 * Fills a lazy grid or lazy list with paged entries when invoked with the receiving scope,
 * returning Unit. Kinds 0 and 1 fill a grid in three steps: prepend load state first, then the
 * entries only while refresh is NotLoading, then append load state. Kind 2 fills a list by handing
 * the paged items to handleLoadStates together with a new instance of this class at kind 3. Kind
 * 3, or any other value, adds the entries directly, keyed by id and drawn by ListItemRenderer kind
 * 2.
 */
package app.search.ui;

import app.chapter.sync.ChapterEmitter;

import app.func.UnaryFunction;

import app.ui.components.ComposeComponents;

import app.ui.ComposeHelpersKt;

import kotlin.Unit;

import androidx.paging.LoadState;

import pagedlist.FormField;

import lambdas.ComposableLambda;

import util.RangeChecks;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import androidx.compose.foundation.lazy.LazyListScope;

import keys.ItemKeyProvider;

import identity.ItemIdProvider;

import internal.Intrinsics;

public final class PaginatedItemsLambda implements r8.d_2 {
    // Selects which list or grid this lambda fills.
    public final int kind;
    public final FormField items;
    public final UnaryFunction onItemClick;

    public PaginatedItemsLambda(FormField items, UnaryFunction onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object apply(Object $this$PaginatedLazyVerticalGrid) {
        switch (kind) {
            case 0: {
                LazyGridScope lazyGridScope = (LazyGridScope) $this$PaginatedLazyVerticalGrid;
                Intrinsics.checkNotNullParameter($this$PaginatedLazyVerticalGrid, "$this$PaginatedLazyVerticalGrid");
                FormField formField = this.items;
                Intrinsics.checkNotNullParameter(formField, "items");
                // The prepend handler runs before any items and the append handler runs after
                // them. Both run whatever the refresh state is.
                ComposeComponents.handlePrependLoadState(lazyGridScope, formField);
                // Entries are added only when the refresh state is NotLoading; while refresh is
                // Loading or Error the grid holds just the prepend and append sections.
                if (formField.getLoadState().getRefresh() instanceof LoadState.NotLoading) {
                    int count = formField.getItemCount();
                    // Kind 0 keys grid entries through itemKey with a ChapterEmitter and draws
                    // them with renderer kind 1, the CoverCard layout.
                    ItemKeyProvider itemKeyProvider = RangeChecks.itemKey(formField, new ChapterEmitter(6));
                    ListItemRenderer renderer = new ListItemRenderer(formField, onItemClick, 1);
                    ComposeHelpersKt.setContentNullable(lazyGridScope, count, itemKeyProvider, null, new ComposableLambda(renderer, true, -1039336960), 12);
                }
                ComposeComponents.handleAppendLoadState(lazyGridScope, formField);
                break;
            }
            case 1: {
                LazyGridScope lazyGridScope2 = (LazyGridScope) $this$PaginatedLazyVerticalGrid;
                Intrinsics.checkNotNullParameter($this$PaginatedLazyVerticalGrid, "$this$PaginatedLazyVerticalGrid");
                FormField formField2 = this.items;
                Intrinsics.checkNotNullParameter(formField2, "items");
                ComposeComponents.handlePrependLoadState(lazyGridScope2, formField2);
                if (formField2.getLoadState().getRefresh() instanceof LoadState.NotLoading) {
                    int count2 = formField2.getItemCount();
                    // No key provider is passed here, and entries use renderer kind 0, which draws
                    // a MangaCard.
                    ListItemRenderer renderer2 = new ListItemRenderer(formField2, onItemClick, 0);
                    ComposeHelpersKt.setContentNullable(lazyGridScope2, count2, null, null, new ComposableLambda(renderer2, true, 1394712265), 14);
                }
                ComposeComponents.handleAppendLoadState(lazyGridScope2, formField2);
                break;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) $this$PaginatedLazyVerticalGrid;
                Intrinsics.checkNotNullParameter($this$PaginatedLazyVerticalGrid, "$this$LazyColumn");
                FormField formField3 = this.items;
                // Entries are not added here; the kind 3 instance is passed on, so
                // handleLoadStates decides which load-state sections surround them.
                ComposeComponents.handleLoadStates(formField3, new PaginatedItemsLambda(formField3, this.onItemClick, 3), lazyListScope);
                break;
            }
            default: {
                LazyListScope lazyListScope2 = (LazyListScope) $this$PaginatedLazyVerticalGrid;
                Intrinsics.checkNotNullParameter($this$PaginatedLazyVerticalGrid, "$this$paginatedListItems");
                FormField formField4 = this.items;
                // This case does not check the refresh state itself and adds getItemCount entries
                // unconditionally, so any gating on load state comes from its caller, as in kind
                // 2.
                int count3 = formField4.getItemCount();
                // Entries are keyed through itemKey with an ItemIdProvider and drawn by renderer
                // kind 2, the ProgressPair list layout.
                ItemKeyProvider itemKeyProvider2 = RangeChecks.itemKey(formField4, new ItemIdProvider(4));
                ListItemRenderer renderer3 = new ListItemRenderer(formField4, this.onItemClick, 2);
                ComposeHelpersKt.setContentWithKey(lazyListScope2, count3, itemKeyProvider2, new ComposableLambda(renderer3, true, 69888978));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
