/*
 * Decodes a chapter list entry into a new ProgressPair, reading fields by index until the end
 * marker and returning the pair as filled. Indices 0 to 8 map to chapterId, title, slug, number,
 * seriesId, timestamp, order, read status and text. Fields whose index never appears keep the
 * values from the ProgressPair constructor call. Unlike ChapterListItemKSerializer, the descriptor
 * is built per instance rather than shared.
 */
package serializers;

import H3.E_2;

import V8.o_2;

import app.serializers.f_2;

import app.cache.CacheConstants;

import app.model.chapter.ProgressPair;
import app.model.chapter.ReadStatus;

import h9.g_2;

import j9.q0_2;

import app.json.F_2;

import s8.j_2;

import app.chapter.sync.ChapterEmitter;

public final class ChapterListItemSerializer implements f9.a_2 {
    /**
     * The ChapterEmitter receives this serializer while descriptor is still unassigned, so it sees
     * null if it reads descriptor during that call.
     */
    public final h9.h_2 descriptor = E_2.y("ChapterListItemSerializer", new g_2[0], new ChapterEmitter(this));

    @Override
    public final void a(F_2 encoder, Object value) {
        ProgressPair item = (ProgressPair) value;
        j_2.g(item, "value");
    }

    @Override
    public final Object b(i9.b_2 decoder) {
        int index;
        ProgressPair item = new ProgressPair(null, 0L, null, 0L, null, 4095);
        h9.h_2 descriptor = this.descriptor;
        i9.a_2 composite = decoder.j(descriptor);
        while (true) {
            index = composite.q(descriptor);
            // Any index outside -1 to 8 throws IllegalStateException, and a repeated index
            // overwrites the earlier value.
            switch (index) {
                case -1:
                    composite.o(descriptor);
                    return item;
                case 0:
                    long chapterId = composite.s(descriptor, index);
                    item.chapterId.setValue(chapterId);
                    break;
                case 1:
                    String title = composite.g(descriptor, index);
                    j_2.g(title, "<set-?>");
                    item.title.setValue(title);
                    break;
                case 2:
                    String slug = composite.g(descriptor, index);
                    j_2.g(slug, "<set-?>");
                    item.slug.setValue(slug);
                    break;
                case 3:
                    int number = composite.i(descriptor, index);
                    item.number.h(number);
                    break;
                case 4:
                    long seriesId = composite.s(descriptor, index);
                    item.seriesId.setValue(seriesId);
                    break;
                case 5:
                    o_2 timestamp;
                    // Falls back to the default timestamp when the value is missing or unreadable.
                    try {
                        timestamp = (o_2) composite.D(descriptor, index, f_2.a, null);
                        if (timestamp == null) {
                            timestamp = CacheConstants.zeroTimestamp;
                        }
                    } catch (Exception e) {
                        timestamp = CacheConstants.zeroTimestamp;
                    }
                    j_2.g(timestamp, "<set-?>");
                    item.timestamp.setValue(timestamp);
                    break;
                case 6:
                    int order = composite.i(descriptor, index);
                    item.order.setValue(order);
                    break;
                case 7:
                    // This index only ever yields READ for true or UNREAD for false.
                    boolean isRead = composite.y(descriptor, index);
                    ReadStatus status = isRead ? ReadStatus.READ : ReadStatus.UNREAD;
                    item.status.setValue(status);
                    break;
                case 8:
                    // Text is read with q0_2.a and stored as returned, without the j_2.g call the
                    // other strings get.
                    String text = (String) composite.D(descriptor, index, q0_2.a, null);
                    item.text.setValue(text);
                    break;
                default:
                    throw new IllegalStateException(("invalid index " + index).toString());
            }
        }
    }

    @Override
    public final g_2 d() {
        return this.descriptor;
    }
}
