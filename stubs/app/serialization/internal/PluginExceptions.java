// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the tree's name
// app.serialization.internal.PluginExceptions: hands on to the real one (throws MissingFieldException).
package app.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
