// Stands in for kotlinx.datetime's InstantIso8601Serializer under the tree's name converters.TimestampSerializer:
// the same type as b9.f_2 (INSTANCE is b9.f_2.a).
package converters;

public class TimestampSerializer extends app.serializers.TimestampSerializer {
    private TimestampSerializer() {
    }
}
