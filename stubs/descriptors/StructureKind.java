// Stands in for kotlinx.serialization.descriptors.StructureKind under the tree's name descriptors.StructureKind:
// its constants as the real kind values.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class StructureKind {
    public static final SerialKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    public static final SerialKind LIST = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    public static final SerialKind MAP = kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
    public static final SerialKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private StructureKind() {
    }
}
