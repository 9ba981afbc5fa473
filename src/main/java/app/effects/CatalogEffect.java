package app.effects;

import app.feed.PagesController;

import app.func.BinaryFunction;

import catalog.CatalogTabs;

import kotlin.Unit;

/**
 * The top-chapters pager's page effect (the app's own suspend block, missing from the tree; kind 11 as
 * ComposeContentLambda 12 builds it, keyed on the pager's current page): the tab of the page now shown is selected
 * and loaded the first time.
 */
public final class CatalogEffect implements r8.f_2 {
    public final PagesController handler;
    public final M0.C_2 listState;
    public final int kind;

    public CatalogEffect(PagesController handler, M0.C_2 listState, kotlin.coroutines.Continuation continuation, int kind) {
        this.handler = handler;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.handler.perform(CatalogTabs.entries.get(this.listState.k()));
        return Unit.INSTANCE;
    }
}
