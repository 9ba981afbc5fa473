/*
 * Declares the reads for a structured value. Each typed element read takes a descriptor and an
 * element index. The two serializable reads also take a deserializer and a previous value, and
 * endStructure takes only the descriptor.
 */
package codec;

import f9.a_2;

import h9.g_2;

import kotlinx.serialization.modules.SerializersModule;

import j9.g0_2;

public interface StructureDecoder {
    boolean decodeBooleanElement(g_2 descriptor, int index);

    byte decodeByteElement(g0_2 descriptor, int index);

    char decodeCharElement(g0_2 descriptor, int index);

    double decodeDoubleElement(g0_2 descriptor, int index);

    int decodeElementIndex(g_2 descriptor);

    float decodeFloatElement(g_2 descriptor, int index);

    /**
     * An inline element yields a ValueDecoder, so its content is read with the index-free calls of
     * that interface.
     */
    ValueDecoder decodeInlineDescriptor(g0_2 descriptor, int index);

    int decodeIntElement(g_2 descriptor, int index);

    long decodeLongElement(g_2 descriptor, int index);

    Object decodeNullableSerializableElement(g_2 descriptor, int index, a_2 deserializer, Object previousValue);

    Object decodeSerializableElement(g_2 descriptor, int index, a_2 deserializer, Object previousValue);

    short decodeShortElement(g0_2 descriptor, int index);

    String decodeStringElement(g_2 descriptor, int index);

    SerializersModule getSerializersModule();

    void endStructure(g_2 descriptor);
}
