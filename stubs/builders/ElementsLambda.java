// Stands in for the descriptor builder of kotlinx.serialization.internal.ObjectSerializer under the tree's name
// builders.ElementsLambda (kind 12): the object's class annotations, as the real serializer's descriptor has them.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ElementsLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final int kind;
    private final enums.ObjectSource source;

    public ElementsLambda(int kind, enums.ObjectSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(source.getDescriptor().getAnnotations());
        return Unit.INSTANCE;
    }
}
