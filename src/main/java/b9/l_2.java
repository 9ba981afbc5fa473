/*
 * Writes a time-zone value as a bare id string rather than a structure, and rebuilds it from that
 * string through y_2.a. Both directions use a descriptor named kotlinx.datetime.TimeZone.
 */
package b9;

import H3.E_2;

import V8.y_2;
import V8.z_2;

import j9.i0_2;

import f9.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import app.json.F_2;

public final class l_2 implements KSerializer {
    public static final l_2 a = new l_2();
    public static final i0_2 b = E_2.a("kotlinx.datetime.TimeZone");

    @Override
    public final void serialize(F_2 encoder, Object value) {
        z_2 timeZone = (z_2) value;
        String id = timeZone.a.getId();
        encoder.t(id);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String id = decoder.decodeString();
        return y_2.a(id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }
}
