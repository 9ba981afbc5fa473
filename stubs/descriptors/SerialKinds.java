// Stands in for kotlinx.serialization.descriptors.SerialKind under the tree's name descriptors.SerialKinds: its
// constants as the real kind values.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
