// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name serialization.PolymorphicSerializer:
// the same type as `f9.d_2` (handing on to the real one).
package serialization;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public class PolymorphicSerializer extends f9.d_2 {
    public PolymorphicSerializer(KClass baseClass, Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
    }
}
