package identity;

import app.model.chapter.ProgressPair;

/**
 * The key of a paged list row (the app's own lambda, missing from the tree; kind 4 as the search screen's chapter list
 * keys its rows): the row's chapter id.
 */
public final class ItemIdProvider implements r8.d_2 {
    public final int kind;

    public ItemIdProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        return ((ProgressPair) item).chapterId.getValue();
    }
}
