// Stand-in for org.jetbrains.compose.resources.ResourceItem (minified A9.E_2; also app.resources.ResourceFileRef):
// the tree's (qualifiers, path, offset, size) of one resource file entry, kept as given.
package A9;

import java.util.Set;

public class E_2 {
    public final Set qualifiers;
    public final String path;
    // the minified name of `path` (ResourceItem's second field), read by the tree's `{ it.path }`
    public final String b;
    public final long offset;
    public final long size;

    public E_2(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.b = path;
        this.offset = offset;
        this.size = size;
    }
}
