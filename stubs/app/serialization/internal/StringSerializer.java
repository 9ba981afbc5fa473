// Stands in for kotlinx.serialization.internal.StringSerializer under the tree's name
// app.serialization.internal.StringSerializer: the String serializer j9.q0_2.
package app.serialization.internal;

public final class StringSerializer extends j9.q0_2 implements app.serialization.KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
