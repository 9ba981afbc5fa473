package lambdas;

import app.func.Function1;
import app.func.ValueSupplier;
import app.model.chapter.LatestReleaseSeriesChapterItem;

/**
 * Click actions of list items, switched by kind: 11 hands the clicked chapter's id to the item-click
 * callback (the latest-chapter row of MangaComponents, SwitchableLambda kind 3; the home card's
 * callback, SeriesListLambda kind 14, reads a Long chapter id: a guess from that caller).
 */
public final class ItemLambda implements r8.a_2 {
    public final int kind;
    public final Object callback;
    public final Object item;

    public ItemLambda(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 11:
                return ((Function1) this.callback).invoke(((LatestReleaseSeriesChapterItem) this.item).id);
            default:
                return ((Function1) this.callback).invoke(this.item);
        }
    }
}
