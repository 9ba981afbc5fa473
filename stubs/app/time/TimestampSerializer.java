// Stands in for kotlinx.datetime's InstantIso8601Serializer under the tree's name app.time.TimestampSerializer:
// the same type as b9.f_2 (as app.serializers.TimestampSerializer); `descriptor` is its descriptor.
package app.time;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class TimestampSerializer extends app.serializers.TimestampSerializer {
    public static final SerialDescriptor descriptor = b9.f_2.a.getDescriptor();

    private TimestampSerializer() {
    }
}
