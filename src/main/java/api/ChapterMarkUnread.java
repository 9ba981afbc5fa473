package api;

import app.collections.Sets;
import app.text.StringBuilders;
import app.util.Strings;
import java.util.Set;

/**
 * Unread action for a chapter, tagged with the chapters listing so it targets the same list as
 * ChapterMarkRead.
 */
public final class ChapterMarkUnread extends Endpoint {
    public final long id;
    public final Set tags;

    public ChapterMarkUnread(long id) {
        // Auth 12 with true makes it require auth.
        super(12, Strings.wrap(id, "chapters/", "/mark_read"), true);
        this.id = id;
        // Same tag as ChapterMarkRead: "v1/chapters/", read from Chapters.INSTANCE.
        this.tags = Sets.of(Chapters.INSTANCE.path);
    }

    @Override
    public final Set getTags() {
        return this.tags;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {

            if (other instanceof ChapterMarkUnread) {
                return this.id == ((ChapterMarkUnread) other).id;
            } else {
                return false;
            }
        }
    }


    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }


    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("ChapterMarkUnread(id="), id, ')');
    }


}
