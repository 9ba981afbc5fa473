// Stands in for kotlinx.serialization.descriptors.StructureKind under the tree's name descriptors.StructureKinds:
// the same constants as descriptors.StructureKind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class StructureKinds {
    public static final SerialKind OBJECT = StructureKind.OBJECT;

    private StructureKinds() {
    }
}
