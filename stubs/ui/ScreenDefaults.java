// Stands in for kotlinx.serialization's buildClassSerialDescriptor under the tree's name ui.ScreenDefaults: runs the
// tree's builder block on a descriptors.ClassSerialDescriptorBuilder and hands it to the real builder
// (descriptors.SerialDescriptorImpl).
package ui;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptorImpl;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    public static SerialDescriptorImpl buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, StructureKind.CLASS.INSTANCE, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }
}
