// Stands in for kotlinx.serialization.internal.LongSerializer under the tree's name
// app.serialization.internal.LongSerializer: the Long serializer internal.LongSerializer.
package app.serialization.internal;

public final class LongSerializer extends internal.LongSerializer implements app.serialization.KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
