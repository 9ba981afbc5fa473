// Stands in for kotlinx.serialization.SealedClassSerializer under the tree's name f9.SealedClassSerializer: the
// tree's KSerializer (f9.KSerializer) handing on to the real SealedClassSerializer; b = the class annotations.
package f9;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SealedClassSerializer implements KSerializer {
    private final kotlinx.serialization.SealedClassSerializer<Object> real;
    /** the class annotations */
    public List b;

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        this.real = new kotlinx.serialization.SealedClassSerializer<Object>(serialName, baseClass, subclasses, subclassSerializers);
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
