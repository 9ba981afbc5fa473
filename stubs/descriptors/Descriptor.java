// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the tree's name descriptors.Descriptor: the
// descriptor stand-in h9.g_2 with the tree's member names (elementCount, elementAnnotations, elementName, kind).
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface Descriptor extends h9.g_2 {
    default int elementCount() {
        return getElementsCount();
    }

    default List<Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default SerialKind kind() {
        return getKind();
    }
}
