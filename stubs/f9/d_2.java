// Stands in for kotlinx.serialization.PolymorphicSerializer under its minified name f9.d_2 (a = baseClass,
// b = the class annotations): the tree's KSerializer handing on to the real PolymorphicSerializer.
package f9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements KSerializer {
    private final kotlinx.serialization.PolymorphicSerializer<Object> real;
    /** baseClass */
    public final KClass a;
    /** the class annotations */
    public List b;

    public d_2(KClass baseClass, Annotation[] classAnnotations) {
        this.a = baseClass;
        this.b = java.util.Arrays.asList(classAnnotations);
        this.real = new kotlinx.serialization.PolymorphicSerializer<Object>(baseClass, classAnnotations);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
