// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified name h9.a_2.
package h9;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    /** elementNames (the real builder's own list) */
    public final List<String> c;
    /** annotations as the action sets them (a field in the tree): handed to the real builder once the action has run */
    public List b;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.c = builder.getElementNames$kotlinx_serialization_core();
    }

    /** ClassSerialDescriptorBuilder(serialName) */
    public a_2(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    /** Hands the annotations the action set (`b`) on to the real builder. */
    public final void applyAnnotations() {
        if (b != null) {
            builder.setAnnotations(b);
        }
    }

    /** SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder): the real descriptor built from this builder. */
    public final SerialDescriptor descriptor(String serialName, SerialKind kind, int elementsCount,
            List<? extends SerialDescriptor> typeParameters) {
        applyAnnotations();
        return new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder);
    }

    /** element(name, descriptor) */
    public final void a(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
