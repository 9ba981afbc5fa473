/*
 * Serializes V8.i_2 as a one-element structure holding a long at index 0, named nanoseconds. Its
 * descriptor is built lazily under PUBLICATION mode, and every later call returns the same
 * instance. Decoding insists on that element and throws MissingFieldException when the input lacks
 * it.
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

public final class k_2 implements KSerializer {
    public static final k_2 a = new k_2();
    public static final Object b = Q5.g_2.G(LazyThreadSafetyMode.PUBLICATION, a_2.r);

    @Override
    public final void serialize(F_2 encoder, Object value) {
        V8.i_2 unit = (V8.i_2) value;
        SerialDescriptor descriptor = getDescriptor();
        F_2 output = encoder.a(descriptor);
        // Writes field b as a long at element 0; no other field of the value is encoded.
        output.n(a.getDescriptor(), 0, unit.b);
        output.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long nanoseconds = 0L;
        int seen = 0;
        while (true) {
            k_2 serializer = a;
            int index = input.decodeElementIndex(serializer.getDescriptor());
            if (index == -1) {
                break;
            }
            // Only element 0 is accepted; any other index stops decoding with an exception.
            if (index != 0) {
                d6.b_2.h0(index);
                throw null;
            }
            nanoseconds = input.decodeLongElement(serializer.getDescriptor(), 0);
            seen = 1;
        }
        input.endStructure(descriptor);
        // Example: a structure carrying 1500 decodes to new V8.i_2(1500), while one with no
        // element raises the exception naming nanoseconds.
        if (seen == 0) {
            throw new MissingFieldException("nanoseconds", getDescriptor().getSerialName());
        }
        return new V8.i_2(nanoseconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) b).getValue();
    }
}
