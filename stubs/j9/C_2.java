// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name j9.C_2: a KSerializer
// (f9.a_2, members a/b/d; also seen as the tree's f9.KSerializer) whose minified c = childSerializers; the real
// format sees the real GeneratedSerializer.
package j9;

import kotlinx.serialization.KSerializer;

public interface C_2 extends f9.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** childSerializers */
    f9.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
