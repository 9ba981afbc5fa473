/*
 * Supplies kotlinx.serialization class descriptors for two date-time unit forms. The two shared
 * instances differ only in their kind field. Each invoke call builds a new descriptor with one
 * required element.
 */
package b9;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Builds the descriptors of the date-time unit serializers j_2 (q: "months") and k_2 (r: "nanoseconds").
 */
public final class a_2 implements Function0<SerialDescriptor> {
    public static final a_2 q = new a_2(0);
    public static final a_2 r = new a_2(1);
    /**
     * 0 selects the month-based descriptor and any other value the time-based one; the private
     * constructor limits this to the two shared instances.
     */
    private final int kind;

    private a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        if (kind == 0) {
            return SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.MonthBased", new SerialDescriptor[0], builder -> {
                // The element has no annotations and isOptional is false, so decoding needs the
                // months field.
                builder.element("months", IntSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                return Unit.INSTANCE;
            });
        }
        // Kind 1 gets a Long element, which holds more than Int's limit of 2,147,483,647
        // nanoseconds, about 2.1 seconds.
        return SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.TimeBased", new SerialDescriptor[0], builder -> {
            builder.element("nanoseconds", LongSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
            return Unit.INSTANCE;
        });
    }
}
