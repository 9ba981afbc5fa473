// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under its minified name j9.c0_2
// (k = throwMissingFieldException): hands on to the real one (throws MissingFieldException).
package j9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c0_2 {
    private c0_2() {
    }

    public static void k(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
