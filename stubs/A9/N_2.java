// Stand-in for org.jetbrains.compose.resources.StringResource (minified A9.N_2; also app.resources.StringResource,
// A9.StringResource): the tree builds it as (id, items); real() is the real StringResource read by the real
// stringResource(), its one item pointing at the app's string table (composeResources/.../values/strings.cvr).
package A9;

import app.resources.QualifierBase;

import java.util.Set;

public class N_2 extends QualifierBase implements StringResource, resources.TextResource {

    public final String key;
    /** The resource id (Resource.id; the same as `name`), as ChapterPagesBottomAppBarItem reads it. */
    public final String id;
    private org.jetbrains.compose.resources.StringResource real;

    public N_2(String id, Set items) {
        this(id, id.substring(id.indexOf(':') + 1), items);
    }

    public N_2(String id, String key, Set items) {
        super(id, items);
        this.id = id;
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    public final org.jetbrains.compose.resources.StringResource real() {
        if (real == null) {
            real = new org.jetbrains.compose.resources.StringResource(name, key, StringTable.items(key));
        }
        return real;
    }
}
