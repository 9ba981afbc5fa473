// Stands in for kotlinx.serialization.descriptors.PolymorphicKind as the minified code reads it (h9.c_2.b = OPEN):
// the real kind object (the kind is sealed, so the name is a holder).
package h9;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind b = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
