// Stands in for kotlinx.serialization.internal.TripleSerializer under its minified name j9.r0_2: the tree's
// KSerializer handing on to the real TripleSerializer of its three element serializers (`a`, `b`, `c`).
package j9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

public final class r0_2 implements f9.KSerializer {
    public final f9.a_2 a;
    public final f9.a_2 b;
    public final f9.a_2 c;
    private final TripleSerializer<Object, Object, Object> real;

    public r0_2(f9.a_2 a, f9.a_2 b, f9.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.real = new TripleSerializer<>(a, b, c);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (kotlin.Triple<Object, Object, Object>) value);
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
