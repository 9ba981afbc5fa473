/*
 * Converts CommentItem to and from its JSON shape with kotlinx.serialization, mapping each
 * property to a snake_case key. The static descriptor fixes twelve element indexes that serialize,
 * deserialize, childSerializers and the CommentItem seen bits all share. Because of that, a key
 * must be added or reordered in every one of those places together. serialize skips values equal
 * to the CommentItem defaults. deserialize collects only the keys it meets, records them as bits
 * in seen, and leaves the defaults to the CommentItem constructor.
 */
package app.comment;

import V8.o_2;

import media.AvatarSerializer;

import java.time.Clock;
import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.json.F_2;

public final class CommentItemSerializer implements GeneratedSerializer {
    public static final CommentItemSerializer INSTANCE = new CommentItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.altevo.apps.manga.core.model.comment.CommentItem", INSTANCE, 12);
        // The true flag marks every element optional, so input missing any key still decodes
        // instead of raising MissingFieldException.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("parent_id", true);
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("allow_reply", true);
        serialDescriptor.addElement("comment", true);
        serialDescriptor.addElement("level", true);
        serialDescriptor.addElement("nested_count", true);
        serialDescriptor.addElement("submit_date", true);
        serialDescriptor.addElement("is_removed", true);
        serialDescriptor.addElement("likes_count", true);
        serialDescriptor.addElement("dislikes_count", true);
        serialDescriptor.addElement("my_feedback", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        // All fields are read up front; the writes below then go in ascending element index, 0 to
        // 11.
        CommentItem item = (CommentItem) value;
        UserReactionType myFeedback = item.myFeedback;
        int dislikesCount = item.dislikesCount;
        int likesCount = item.likesCount;
        boolean isRemoved = item.isRemoved;
        o_2 submitDate = item.submitDate;
        int nestedCount = item.nestedCount;
        int level = item.level;
        String comment = item.comment;
        boolean allowReply = item.allowReply;
        CommentUser user = item.user;
        long parentId = item.parentId;
        long id = item.id;
        PluginGeneratedSerialDescriptor desc = CommentItemSerializer.descriptor;
        F_2 output = encoder.a(desc);
        // Each element is written only when it differs from its default, unless defaults are forced
        if (output.w(desc) || id != -1L) {
            output.n(desc, 0, id);
        }
        if (output.w(desc) || parentId != -1L) {
            output.n(desc, 1, parentId);
        }
        // The author is compared with a freshly built CommentUser, whose equals works field by
        // field. An author with id -1, the default avatar, and empty name and username is
        // therefore left out.
        if (output.w(desc) || !Intrinsics.areEqual(user, new CommentUser())) {
            output.q(desc, 2, CommentUserSerializer.INSTANCE, user);
        }
        if (output.w(desc) || allowReply) {
            output.c(desc, 3, allowReply);
        }
        if (output.w(desc) || !Intrinsics.areEqual(comment, "")) {
            output.u(desc, 4, comment);
        }
        if (output.w(desc) || level != 0) {
            output.l(5, level, desc);
        }
        if (output.w(desc) || nestedCount != 0) {
            output.l(6, nestedCount, desc);
        }
        // The submitDate default is the current instant, so the value is compared with one built
        // from a fresh clock reading; it is omitted only when equal to that and is written
        // otherwise.
        if (!output.w(desc)) {
            Instant now = Clock.systemUTC().instant();
            if (!Intrinsics.areEqual(submitDate, new o_2(now))) {
                output.q(desc, 7, b9.f_2.a, submitDate);
            }
        } else {
            output.q(desc, 7, b9.f_2.a, submitDate);
        }
        if (output.w(desc) || isRemoved) {
            output.c(desc, 8, isRemoved);
        }
        if (output.w(desc) || likesCount != 0) {
            output.l(9, likesCount, desc);
        }
        if (output.w(desc) || dislikesCount != 0) {
            output.l(10, dislikesCount, desc);
        }
        // A null reaction is skipped unless defaults are forced, in which case the null is passed
        // on for element 11.
        if (output.w(desc) || myFeedback != null) {
            output.p(desc, 11, UserReactionTypeSerializer.INSTANCE, myFeedback);
        }
        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = CommentItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These starting values are placeholders: they reach a field only when the matching seen
        // bit is set, so an absent id ends as -1, not 0.
        o_2 submitDate = null;
        long id = 0L;
        long parentId = 0L;
        UserReactionType myFeedback = null;
        CommentUser user = null;
        String comment = null;
        int seen = 0;
        boolean allowReply = false;
        int level = 0;
        int nestedCount = 0;
        boolean isRemoved = false;
        int likesCount = 0;
        int dislikesCount = 0;
        int reading = 1;
        // decodeElementIndex returns -1 (DECODE_DONE) once the structure has no more elements;
        // until then each returned index selects one property.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Example: for input {"id":5,"comment":"hi"} the loop sets id to 5 and seen to
                    // 0x11, and the constructor then fills the other ten fields with defaults.
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // A key that appears twice simply overwrites the local and sets the same bit
                    // again, so the last value read wins.
                    parentId = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    user = (CommentUser) input.decodeSerializableElement(desc, 2, CommentUserSerializer.INSTANCE, user);
                    seen |= 4;
                    continue;
                case 3:
                    allowReply = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    comment = input.decodeStringElement(desc, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    level = input.decodeIntElement(desc, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    nestedCount = input.decodeIntElement(desc, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    submitDate = (o_2) input.decodeSerializableElement(desc, 7, b9.f_2.a, submitDate);
                    seen |= 0x80;
                    continue;
                case 8:
                    isRemoved = input.decodeBooleanElement(desc, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    likesCount = input.decodeIntElement(desc, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    dislikesCount = input.decodeIntElement(desc, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    // Decoded through the nullable variant, so an explicit null is accepted and
                    // still sets the bit, leaving myFeedback null.
                    myFeedback = (UserReactionType) input.decodeNullableSerializableElement(desc, 11,
                            UserReactionTypeSerializer.INSTANCE, myFeedback);
                    seen |= 0x800;
                    continue;
                default:
                    // Any index outside 0 to 11 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor turns every clear bit into that property's default, so whatever the
        // locals hold for absent keys is discarded.
        return new CommentItem(seen, id, parentId, user, allowReply, comment, level, nestedCount, submitDate,
                isRemoved, likesCount, dislikesCount, myFeedback);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i of the returned array serves element i of the descriptor; only element 11
        // uses the result of N1.c_2.G.
        KSerializer myFeedbackSerializer = N1.c_2.G(UserReactionTypeSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[12];
        // Elements 0 and 1 both hold longs, elements 5, 6, 9 and 10 share the int serializer, and
        // elements 3 and 8 share the boolean one.
        serializers[1] = serializers[0] = LongSerializer.INSTANCE;
        serializers[2] = CommentUserSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[3] = BooleanSerializer.INSTANCE);
        serializers[4] = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = b9.f_2.a;
        serializers[8] = booleanSerializer;
        serializers[9] = intSerializer;
        serializers[10] = intSerializer;
        serializers[11] = myFeedbackSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
