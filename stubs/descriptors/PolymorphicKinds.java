// Stands in for kotlinx.serialization.descriptors.PolymorphicKind under the tree's name descriptors.PolymorphicKinds:
// its constants as the real kind values.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKinds {
    public static final SerialKind SEALED = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKinds() {
    }
}
