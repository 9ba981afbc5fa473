/*
 * Converts CommentUser to and from the keys id, avatar, name and username, handing the avatar to
 * AvatarSerializer. Writing omits each field equal to its CommentUser default unless defaults are
 * forced. Reading notes the keys it meets in seen and lets the CommentUser constructor supply the
 * rest. The element indexes 0 to 3 fixed by the descriptor must match those used in serialize,
 * deserialize and childSerializers.
 */
package app.comment;

import media.Avatar;
import media.AvatarSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import f9.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.json.F_2;

public final class CommentUserSerializer implements GeneratedSerializer {
    public static final CommentUserSerializer INSTANCE = new CommentUserSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.altevo.apps.manga.core.model.comment.CommentUser", INSTANCE, 4);
        // Every element is optional, so an empty object decodes with every field at its default.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("avatar", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("username", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(F_2 encoder, Object value) {
        CommentUser user = (CommentUser) value;
        String username = user.username;
        String name = user.name;
        Avatar avatar = user.avatar;
        long id = user.id;
        PluginGeneratedSerialDescriptor desc = CommentUserSerializer.descriptor;
        F_2 output = encoder.a(desc);
        // A field is written when defaults are forced or when it differs from its default, so an
        // id of -1 is dropped.
        if (output.w(desc) || id != -1L) {
            output.n(desc, 0, id);
        }
        // A new default avatar is built for each comparison, matching the one the CommentUser
        // constructors create.
        if (output.w(desc) || !Intrinsics.areEqual(avatar, new Avatar(7, null, null))) {
            output.q(desc, 1, AvatarSerializer.INSTANCE, avatar);
        }
        if (output.w(desc) || !Intrinsics.areEqual(name, "")) {
            output.u(desc, 2, name);
        }
        if (output.w(desc) || !Intrinsics.areEqual(username, "")) {
            output.u(desc, 3, username);
        }
        output.v(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = CommentUserSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 stands for id, 2 for avatar, 4 for name and 8 for username, matching the tests in
        // the CommentUser constructor.
        int seen = 0;
        long id = 0L;
        Avatar avatar = null;
        String name = null;
        String username = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            // The nested tests act as a switch: -1 ends the loop, 0 to 3 each decode one field and
            // set its bit, and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            username = input.decodeStringElement(desc, 3);
                            seen |= 8;
                            continue;
                        }
                        name = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        continue;
                    }
                    // Avatar decoding is handed to AvatarSerializer, with the avatar read so far
                    // passed as the previous value.
                    avatar = (Avatar) input.decodeSerializableElement(desc, 1, AvatarSerializer.INSTANCE, avatar);
                    seen |= 2;
                    continue;
                }
                id = input.decodeLongElement(desc, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(desc);
        // Example: input {"name":"x"} gives seen 4, so id becomes -1, the avatar takes its default
        // and username becomes empty.
        return new CommentUser(seen, id, avatar, name, username);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = LongSerializer.INSTANCE;
        serializers[1] = AvatarSerializer.INSTANCE;
        // Elements 2 and 3 share the string serializer; the array order must follow the
        // descriptor.
        serializers[3] = serializers[2] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
