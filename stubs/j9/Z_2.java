// Stands in for kotlinx.serialization.internal.ObjectSerializer under its minified name j9.Z_2: the tree's
// j9.ObjectSerializer (handing on to the real one) plus `b`, the class annotations its descriptor carries.
package j9;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class Z_2 extends ObjectSerializer {
    /** _annotations */
    public final List<Annotation> b;

    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
        this.b = Arrays.asList(classAnnotations);
    }
}
