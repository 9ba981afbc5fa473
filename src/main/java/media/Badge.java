/*
 * A hand-written kotlinx serializer for Badge.Page, a value holding id, order and url. The
 * descriptor fixes the element indexes 0, 1 and 2. serialize writes the fields at those indexes,
 * and deserialize matches incoming elements by index. While decoding, each index seen is recorded
 * as a bit, and all three fields are required, so a page with a missing field fails instead of
 * falling back to zero or null.
 */
package media;

import java.util.Objects;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializer of a chapter page (the element of ChapterDetails.images): the back end's {id, order, url}.
 */
public final class Badge implements serialization.Scope {
    public static final Badge INSTANCE = new Badge();
    /**
     * The order of these calls sets the indexes: id is 0, order is 1 and url is 2. None is marked
     * optional, and the index constants in serialize and deserialize must follow this order.
     */
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "media.Badge.Page", new SerialDescriptor[0], builder -> {
                builder.element("id", kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor(),
                        java.util.Collections.emptyList(), false);
                builder.element("order", kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor(),
                        java.util.Collections.emptyList(), false);
                builder.element("url", kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor(),
                        java.util.Collections.emptyList(), false);
                return kotlin.Unit.INSTANCE;
            });

    private Badge() {
    }

    /** A chapter page: its id, its place in the chapter and the URL of its image. */
    public static final class Page {
        public final long id;
        public final int order;
        public final String url;

        public Page(long id, int order, String url) {
            this.id = id;
            this.order = order;
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Page)) {
                return false;
            }
            Page page = (Page) obj;
            // url is compared with equals, so it must not be null; deserialize only builds a Page
            // after a url element has been read.
            return id == page.id && order == page.order && url.equals(page.url);
        }

        @Override
        public int hashCode() {
            // This hashes the same three fields that equals compares, so equal pages get equal
            // hashes.
            return Objects.hash(id, order, url);
        }

        @Override
        public String toString() {
            return "Page(id=" + id + ", order=" + order + ", url=" + url + ")";
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Page page = (Page) value;
        // Each field is written with its descriptor index, in descriptor order.
        CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeLongElement(DESCRIPTOR, 0, page.id);
        out.encodeIntElement(DESCRIPTOR, 1, page.order);
        out.encodeStringElement(DESCRIPTOR, 2, page.url);
        out.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
        // Bit n of seen is set once element n has been read, so all three fields give binary 111,
        // which is 7.
        int seen = 0;
        long id = 0;
        int order = 0;
        String url = null;
        while (true) {
            // A format may give elements in any order, so the loop dispatches on each index until
            // DECODE_DONE.
            int index = in.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = in.decodeLongElement(DESCRIPTOR, 0);
            } else if (index == 1) {
                order = in.decodeIntElement(DESCRIPTOR, 1);
            } else if (index == 2) {
                url = in.decodeStringElement(DESCRIPTOR, 2);
            } else {
                // An index outside 0 to 2 does not match this descriptor, so decoding stops with
                // an error.
                throw new SerializationException("Unexpected index " + index);
            }
            seen |= 1 << index;
        }
        in.endStructure(DESCRIPTOR);
        // For example, if id and url arrive but order is missing, seen is 1 | 4 = 5, not 7, and
        // the library reports the missing field from the descriptor.
        if (seen != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DESCRIPTOR);
        }
        return new Page(id, order, url);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
