/*
 * Value holder for a single details string. QubitDetailsMessageSerializer creates it along with a
 * bit mask of the fields it decoded.
 */
package app.data.remote;

import f9.g_2;
import j9.c0_2;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

@g_2
public final class QubitDetailsMessage {

    public final String details;

    /**
     * Bit 0 of the mask marks details as present. The serializer passes 1 after reading details
     * and 0 otherwise. With bit 0 clear, the constructor calls c0_2.k and never completes
     * normally.
     */
    public QubitDetailsMessage(String str, int i) {
        if (1 == (i & 1)) {
            this.details = str;
        } else {
            c0_2.k(i, 1, QubitDetailsMessageSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof QubitDetailsMessage) && Intrinsics.areEqual(this.details, ((QubitDetailsMessage) obj).details);
    }

    public final int hashCode() {
        return this.details.hashCode();
    }

    public final String toString() {
        return StringBuilders.append(new StringBuilder("QubitDetailsMessage(details="), this.details, ')');
    }
}
