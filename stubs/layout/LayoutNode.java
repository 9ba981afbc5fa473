// Stands in for Compose UI's LayoutNode (internal to the served ui jar) under the tree's name layout.LayoutNode:
// what the depth-sorted node set reads (attached, depth).
package layout;

public interface LayoutNode {
    boolean isAttached();

    int getDepth();
}
