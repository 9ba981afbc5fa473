// Stands in for kotlinx.serialization.internal.ObjectSerializer under the tree's name enums.ObjectSource: the same
// stand-in as j9.ObjectSerializer (a subclass carrying this name).
package enums;

import java.lang.annotation.Annotation;

public class ObjectSource extends j9.ObjectSerializer {
    public ObjectSource(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
