/*
 * Serializes V8.g_2 as a one-element structure whose int, read and written at index 0, is called
 * months. The descriptor comes from a Lazy in PUBLICATION mode: it is built on first use, and
 * every caller then gets the same value, though concurrent first calls may each run the
 * initializer. Decoding requires the element, and input without it raises MissingFieldException.
 */
package b9;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import f9.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import app.json.F_2;

public final class j_2 implements KSerializer {
    public static final j_2 a = new j_2();
    public static final Object b = Q5.g_2.G(LazyThreadSafetyMode.PUBLICATION, a_2.q);

    @Override
    public final void serialize(F_2 encoder, Object value) {
        V8.g_2 unit = (V8.g_2) value;
        SerialDescriptor descriptor = getDescriptor();
        F_2 output = encoder.a(descriptor);
        SerialDescriptor elementDescriptor = a.getDescriptor();
        // Only field b of the value is written, at element 0.
        output.l(0, unit.b, elementDescriptor);
        output.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int months = 0;
        while (true) {
            j_2 serializer = a;
            int index = input.decodeElementIndex(serializer.getDescriptor());
            if (index == -1) {
                break;
            }
            // Any index other than 0 ends decoding with an exception.
            if (index != 0) {
                d6.b_2.h0(index);
                throw null;
            }
            months = input.decodeIntElement(serializer.getDescriptor(), 0);
            seen = 1;
        }
        input.endStructure(descriptor);
        // Example: an empty structure leaves seen at 0 and throws, while one holding 3 returns new
        // V8.g_2(3).
        if (seen == 0) {
            throw new MissingFieldException("months", getDescriptor().getSerialName());
        }
        return new V8.g_2(months);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) b).getValue();
    }
}
