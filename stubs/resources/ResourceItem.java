// Stand-in for Compose resources' ResourceItem under the name resources.ResourceItem: the same type as `A9.E_2`.
package resources;

import java.util.Set;

public class ResourceItem extends A9.E_2 {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
