package app.database;

import Y3.i_2;
import b8.A_2;
import s8.j_2;

/**
 * Binds a chapter's new name and links, then its id, to slots 0 to 3 of the rename statement
 * (the order of its SET list and WHERE clause).
 */
public final class ChapterNameBinder implements r8.d_2 {
    public final String name;
    public final Long nextId;
    public final Long prevId;
    public final long chapterId;

    public ChapterNameBinder(String name, Long nextId, Long prevId, long chapterId) {
        this.name = name;
        this.nextId = nextId;
        this.prevId = prevId;
        this.chapterId = chapterId;
    }

    @Override
    public final Object f(Object obj) {
        i_2 binder = (i_2) obj;
        j_2.g(binder, "$this$execute");
        binder.b(this.name, 0);
        binder.d(1, this.nextId);
        binder.d(2, this.prevId);
        binder.d(3, Long.valueOf(this.chapterId));
        return A_2.a;
    }
}
