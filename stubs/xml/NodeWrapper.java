// Stands in for Compose resources' XML node wrapper (org.jetbrains.compose.resources.vector.xmldom.NodeImpl, the
// vector-drawable parser's DOM node over org.w3c.dom.Node) under the tree's name xml.NodeWrapper: a subclass of the
// real one, so `dom.ElementWrapper` (the tree's ElementImpl) is a real node; `m` = the DOM node it wraps (the
// real `n`).
package xml;

import org.jetbrains.compose.resources.vector.xmldom.NodeImpl;
import org.w3c.dom.Node;

public class NodeWrapper extends NodeImpl {
    public final Node m;

    public NodeWrapper(Node node) {
        super(node);
        this.m = node;
    }
}
