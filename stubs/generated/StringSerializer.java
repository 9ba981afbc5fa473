// Stands in for kotlinx.serialization.internal.StringSerializer under the tree's name generated.StringSerializer:
// the String serializer j9.q0_2 (hands on to the real one).
package generated;

public final class StringSerializer extends j9.q0_2 implements serialization.Scope {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
