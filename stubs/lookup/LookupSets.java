// Stands in for a static set the tree reads only to initialize its holder (DependencyProvider kind 11): an
// empty set.
package lookup;

import java.util.Collections;
import java.util.Set;

public final class LookupSets {
    public static final Set values = Collections.emptySet();

    private LookupSets() {
    }
}
