// Stands in for kotlinx.serialization's createSimpleEnumSerializer under the name serial.EnumSerializers: hands
// on to `j9.c0_2.e` (the real function).
package serial;

import kotlinx.serialization.KSerializer;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    @SuppressWarnings("rawtypes")
    public static KSerializer create(String serialName, Enum[] values) {
        return j9.c0_2.e(serialName, values);
    }
}
