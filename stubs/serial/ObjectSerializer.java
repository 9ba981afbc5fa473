// Stands in for kotlinx.serialization's ObjectSerializer under the name serial.ObjectSerializer: the same
// stand-in as `j9.ObjectSerializer` (a tree KSerializer over the real one).
package serial;

import java.lang.annotation.Annotation;

public class ObjectSerializer extends j9.ObjectSerializer {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
