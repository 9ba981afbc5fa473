/*
 * Declares single-value reads that take no index; beginStructure returns a StructureDecoder for
 * element reads, and decodeInlineValue returns another ValueDecoder.
 */
package codec;

import f9.a_2;

import h9.g_2;

public interface ValueDecoder {
    StructureDecoder beginStructure(g_2 descriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnumIndex(g_2 descriptor);

    float decodeFloat();

    ValueDecoder decodeInlineValue(g_2 descriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    Object decodeSerializableValue(a_2 deserializer);

    short decodeShort();

    String decodeString();
}
