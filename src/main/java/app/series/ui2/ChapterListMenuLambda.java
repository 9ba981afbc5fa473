package app.series.ui2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.chapter.sync.SeriesDownloadCallback;

import java.util.Map;

import kotlin.Unit;

/**
 * The series chapter list's content (the app's own lambda, missing from the tree; SeriesScreenKt.ChapterListMenu hands
 * it to the lazy column): one item per chapter of the paged list, each drawn by TaskListItems (which takes the same
 * five values: the chapters, the read-status map, the download callback, the selectable flag and the download
 * states). Kind 0 is the only one made in the tree.
 */
public final class ChapterListMenuLambda implements r8.d_2 {
    public final k3.c_2 chapters;
    public final Map labels;
    public final SeriesDownloadCallback repository;
    public final boolean selectable;
    public final Map statuses;
    public final int kind;

    public ChapterListMenuLambda(k3.c_2 chapters, Map labels, SeriesDownloadCallback repository, boolean selectable, Map statuses, int kind) {
        this.chapters = chapters;
        this.labels = labels;
        this.repository = repository;
        this.selectable = selectable;
        this.statuses = statuses;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object f(Object scope) {
        s1.c_2 itemContent = new s1.c_2(new TaskListItems(this.chapters, this.labels, this.repository, this.selectable, this.statuses), true, -1009428127);
        ((LazyListScope) scope).items(this.chapters.d(), null, index -> null, (kotlin.jvm.functions.Function4) itemContent);
        return Unit.INSTANCE;
    }
}
