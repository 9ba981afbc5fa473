/*
 * Encodes and decodes CommentsRoute2, whose only field is source at index 0. Both directions fetch
 * that field's serializer from CommentsRoute2.childSerializers[0], a kotlin.Lazy resolved with
 * getValue on each use, so the serializer is built only when first needed. Decoding loops until
 * index -1 and passes the seen-fields flag with the read CommentListSource to CommentsRoute2's
 * two-argument constructor.
 */
package app.destinations;

import app.comment2.CommentListSource;

public final class CommentsSerializer implements j9.C_2 {
    public static final CommentsSerializer INSTANCE;
    public static final j9.e0_2 descriptor;

    static {
        final CommentsSerializer serializer = new CommentsSerializer();
        INSTANCE = serializer;
        final j9.e0_2 desc = new j9.e0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Comments", serializer, 1);
        desc.l("source", false);
        descriptor = desc;
    }

    @Override
    public final void a(final app.json.F_2 encoder, final Object o) {
        final CommentsRoute2 commentsRoute2 = (CommentsRoute2)o;
        s8.j_2.g(commentsRoute2, "value");
        final j9.e0_2 descriptor = CommentsSerializer.descriptor;
        final app.json.F_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, (f9.a_2)CommentsRoute2.childSerializers[0].getValue(), commentsRoute2.source);
        output.v(descriptor);
    }

    @Override
    public final Object b(final i9.b_2 decoder) {
        final j9.e0_2 descriptor = CommentsSerializer.descriptor;
        final i9.a_2 input = decoder.j(descriptor);
        final kotlin.Lazy[] childSerializers = CommentsRoute2.childSerializers;
        boolean decoding = true;
        int seenFields = 0;
        CommentListSource commentListSource = null;
        while (decoding) {
            final int index = input.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 aborts decoding with f9.j_2 carrying that index.
                    throw new f9.j_2(index);
                }
                commentListSource = (CommentListSource)input.d(descriptor, 0, (f9.a_2)childSerializers[0].getValue(), commentListSource);
                // Assigned 1 rather than or-ed, since bit 0x1 is the only field; if source never
                // appears it stays 0 and commentListSource stays null.
                seenFields = 1;
            }
            else {
                decoding = false;
            }
        }
        input.o(descriptor);
        return new CommentsRoute2(seenFields, commentListSource);
    }

    @Override
    public final f9.a_2[] c() {
        // The single entry matches the descriptor's one element.
        return new f9.a_2[] { (f9.a_2)CommentsRoute2.childSerializers[0].getValue() };
    }

    @Override
    public final h9.g_2 d() {
        return CommentsSerializer.descriptor;
    }
}
