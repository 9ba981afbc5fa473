/*
 * Wraps a DOM Element, passing it to NodeWrapper and keeping it in a typed field after a null
 * check.
 */
package dom;

import kt.jvm.Intrinsics;

import org.w3c.dom.Element;

import xml.NodeWrapper;

public final class ElementWrapper extends NodeWrapper {
    public final Element element;

    public ElementWrapper(Element element) {
        super(element);
        Intrinsics.checkNotNullParameter(element, "element");
        this.element = element;
    }
}
