// Stand-in name for org.jetbrains.compose.resources.ResourceItem: the tree's alias of A9.E_2.
package app.resources;

import java.util.Set;

public class ResourceFileRef extends A9.E_2 {

    public ResourceFileRef(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
