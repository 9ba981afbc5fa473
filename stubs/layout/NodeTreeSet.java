// Stands in for Compose UI's DepthSortedSet storage (a TreeSet, internal to the served ui jar) under the tree's name
// layout.NodeTreeSet.
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeTreeSet extends TreeSet<LayoutNode> {
    public NodeTreeSet(Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
