/*
 * Route to the comments screen that carries the CommentListSource whose comments are shown. The
 * constructor takes a field-presence mask plus the field value, which is the shape used when
 * decoding, and it refuses any mask without bit 0. Equality, hashing and the text form all derive
 * from source alone.
 */
package app.destinations;

import app.comment2.CommentListSource;
import app.resources.StringResourcesKt;

@f9.Serializable
public final class CommentsRoute2 extends Route {
    public static final kotlin.Lazy[] childSerializers;
    public final CommentListSource source;

    static {
        // Slot 0 holds the sealed serializer for source, which DescriptorFactory case 0 builds on
        // first use.
        childSerializers = new kotlin.Lazy[]{StringResourcesKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(0))};
    }

    public CommentsRoute2(int i, CommentListSource commentListSource) {
        super();
        // bit 0 marks the required "source" field as present
        if (1 != (i & 1)) {
            j9.c0_2.k(i, 1, CommentsSerializer.descriptor);
            throw null;
        }
        this.source = commentListSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsRoute2)) {
            return false;
        }
        CommentsRoute2 commentsRoute2 = (CommentsRoute2) other;
        if (s8.Intrinsics.areEqual(this.source, commentsRoute2.source)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "Comments(source=" + this.source + ")";
    }
}
