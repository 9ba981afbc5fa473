// Stands in for the descriptor builder of kotlinx.serialization.SealedClassSerializer under the tree's name
// schema.SchemaLambda (kind 0): the elements ("type", "value") of the real serializer's descriptor and the class
// annotations, added to the real ClassSerialDescriptorBuilder.
package schema;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SchemaLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final SchemaSource source;
    private final int kind;

    public SchemaLambda(SchemaSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor real = source.getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            builder.element(real.getElementName(i), real.getElementDescriptor(i), real.getElementAnnotations(i), real.isElementOptional(i));
        }
        if (source.b != null) {
            builder.setAnnotations(source.b);
        }
        return Unit.INSTANCE;
    }
}
