// Stands in for kotlinx.serialization.internal.StringSerializer under the tree's name internal.StringSerializer
// (INSTANCE, and its descriptor as a static field): the String serializer j9.q0_2.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringSerializer extends j9.q0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final SerialDescriptor descriptor = j9.q0_2.b;
}
