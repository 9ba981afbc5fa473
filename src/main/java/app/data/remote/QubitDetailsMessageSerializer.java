/*
 * Converts QubitDetailsMessage to and from a structured encoding that has one element, details, at
 * index 0. a writes that element between beginning and ending a structure. b reads element indices
 * until it gets -1, then builds the message from what it saw. c exposes the element serializer
 * list and d the shared descriptor.
 */
package app.data.remote;

import h9.g_2;
import j9.C_2;
import j9.e0_2;
import j9.q0_2;
import kotlin.jvm.internal.Intrinsics;
import app.json.F_2;

public final class QubitDetailsMessageSerializer implements C_2 {

    public static final QubitDetailsMessageSerializer INSTANCE = new QubitDetailsMessageSerializer();
    public static final e0_2 descriptor;

    static {
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.altevo.apps.manga.core.data.data_source.remote.params.output.QubitDetailsMessage", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("details", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Encodes only the details string. A null value fails the null check before anything is
     * written.
     */
    @Override
    public final void a(F_2 encoder, Object obj) {
        QubitDetailsMessage value = (QubitDetailsMessage) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        e0_2 serialDesc = descriptor;
        F_2 beginStructure = encoder.a(serialDesc);
        beginStructure.u(serialDesc, 0, value.details);
        beginStructure.v(serialDesc);
    }

    @Override
    public final Object b(i9.b_2 decoder) {
        e0_2 pluginGeneratedSerialDescriptor = descriptor;
        i9.a_2 beginStructure = decoder.j(pluginGeneratedSerialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        // Each pass reads the next element index: -1 ends the loop, 0 reads details and sets the
        // mask to 1, and any other index throws f9.j_2. An input carrying only details gives 0 and
        // then -1, so the mask is 1. An empty input gives -1 at once, leaving mask 0, and the
        // constructor rejects it.
        while (z) {
            int decodeElementIndex = beginStructure.q(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.g(pluginGeneratedSerialDescriptor, 0);
                i = 1;
            } else {
                throw new f9.j_2(decodeElementIndex);
            }
        }
        // The structure is closed before the message is built, so a missing details field fails
        // only after the input has been fully read.
        beginStructure.o(pluginGeneratedSerialDescriptor);
        return new QubitDetailsMessage(str, i);
    }

    /**
     * Holds one entry per descriptor element, in index order.
     */
    @Override
    public final f9.a_2[] c() {
        return new f9.a_2[]{q0_2.a};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
