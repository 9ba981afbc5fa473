// Stands in for kotlinx.serialization.internal.GeneratedSerializer where the tree's serializer writes to
// app.json.F_2 (serialize(F_2, value)): a KSerializer (f9.a_2) that the real format sees as the real
// GeneratedSerializer; childSerializers stays the real member.
package f9;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
