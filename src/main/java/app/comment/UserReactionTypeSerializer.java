/*
 * Encodes a UserReactionType as a single string taken from its names. Decoding searches every
 * entry's names for the text read. Text that no entry lists yields UNKNOWN instead of an error.
 */
package app.comment;

import H3.E_2;

import b8.r_2;

import c8.k_2;

import j9.i0_2;

import kotlin.enums.EnumEntries;

import f9.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import app.json.F_2;

public final class UserReactionTypeSerializer implements KSerializer {
    public static final UserReactionTypeSerializer INSTANCE = new UserReactionTypeSerializer();
    public static final i0_2 descriptor = E_2.a("UserReactionTypeSerializer");

    @Override
    public final void serialize(F_2 encoder, Object value) {
        UserReactionType type = (UserReactionType) value;
        encoder.t((String) k_2.o0(type.names));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        EnumEntries entries = UserReactionType.entries;
        r_2 iterator = new r_2(4, entries);
        Object candidate;
        // First reaction type whose names contain the decoded text
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!k_2.Z(((UserReactionType) candidate).names, text));
        UserReactionType type = (UserReactionType) candidate;
        // The loop leaves candidate null when no entry matched, and that case maps to UNKNOWN.
        if (type == null) {
            return UserReactionType.UNKNOWN;
        }
        return type;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
