// Stands in for kotlinx.serialization.descriptors.StructureKind under its minified name h9.k_2; here only
// b = StructureKind.CLASS (the real object).
package h9;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    /** StructureKind.CLASS */
    public static final StructureKind.CLASS b = StructureKind.CLASS.INSTANCE;

    private k_2() {
    }
}
