/*
 * Per-chapter mark-read route built with auth 12, so withCache is on and requiresAuth follows the
 * true passed in. getTags names the chapter list path, v1/chapters/, as the cache tag this write
 * touches.
 */
package api;

import app.collections.Sets;
import app.text.StringBuilders;
import app.util.Strings;
import java.util.Set;

public final class ChapterMarkRead extends Endpoint {
    public final long id;
    public final Set tags;

    public ChapterMarkRead(long id) {
        super(12, Strings.wrap(id, "chapters/", "/mark_read"), true);
        this.id = id;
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

            if (other instanceof ChapterMarkRead) {
                // Identity is the id alone. The tags add nothing, since every instance holds the
                // same single tag.
                return this.id == ((ChapterMarkRead) other).id;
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
        return StringBuilders.finish(new StringBuilder("ChapterMarkRead(id="), id, ')');
    }


}
