/*
 * Decodes a kotlinx.serialization structure by looping over the element indices the decoder
 * reports until DECODE_DONE, keeping the long at index 0 and the string at index 1. Once the
 * structure ends, both values are required.
 */
package decoding;

import core.Pair;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads a two-element structure (element 0 a long id, element 1 a name) into a pair of id and name.
 */
public final class ListBounds {
    private ListBounds() {
    }

    public static Pair decodeStructure(SerialDescriptor descriptor, Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Long id = null;
        String name = null;
        while (true) {
            // Elements arrive in whatever order the decoder gives them; a repeated index
            // overwrites the earlier value.
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = structure.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                name = structure.decodeStringElement(descriptor, 1);
            } else {
                // Any index other than 0 or 1 stops decoding with this exception.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // This check runs after endStructure; when both fields are missing, the exception names
        // "id".
        if (id == null || name == null) {
            throw new kotlinx.serialization.MissingFieldException(id == null ? "id" : "name", descriptor.getSerialName());
        }
        return new Pair(id, name);
    }
}
