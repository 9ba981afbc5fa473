// Stands in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL as the minified code reads it (h9.i_2.b):
// the real kind object (SerialKind is sealed, so the name is a holder).
package h9;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
