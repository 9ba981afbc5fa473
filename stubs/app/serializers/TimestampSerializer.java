// Stands in for kotlinx.datetime's InstantIso8601Serializer under the tree's name app.serializers.TimestampSerializer:
// the same type as b9.f_2 (INSTANCE is b9.f_2.a).
package app.serializers;

public class TimestampSerializer extends b9.f_2 {
    protected TimestampSerializer() {
    }
}
