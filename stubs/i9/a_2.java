// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its minified name i9.a_2: the wrapper of
// the real format's structure decoder (members in i9.CompositeDecoderBase), also the tree's decoder interface
// codec.StructureDecoder (the tree's descriptor types, handed on to the real members).
package i9;

import codec.StructureDecoder;
import codec.ValueDecoder;
import h9.g_2;
import j9.g0_2;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Each member passes its call to the wrapped real structure decoder `composite`; `of` reuses a
 * decoder that is already this wrapper rather than wrapping it twice, and decodeInlineDescriptor
 * returns the real inline decoder wrapped as i9.b_2, unlike kotlinx.serialization's
 * CompositeDecoder, which returns a plain Decoder.
 */
public final class a_2 extends CompositeDecoderBase implements StructureDecoder {
    public a_2(CompositeDecoder composite) {
        super(composite);
    }

    public static a_2 of(CompositeDecoder composite) {
        return composite instanceof a_2 ? (a_2) composite : new a_2(composite);
    }

    @Override
    public boolean decodeBooleanElement(g_2 descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(g0_2 descriptor, int index) {
        return composite.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(g0_2 descriptor, int index) {
        return composite.decodeCharElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(g0_2 descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public int decodeElementIndex(g_2 descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public float decodeFloatElement(g_2 descriptor, int index) {
        return composite.decodeFloatElement(descriptor, index);
    }

    @Override
    public ValueDecoder decodeInlineDescriptor(g0_2 descriptor, int index) {
        return b_2.of(composite.decodeInlineElement(descriptor, index));
    }

    @Override
    public int decodeIntElement(g_2 descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(g_2 descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public Object decodeNullableSerializableElement(g_2 descriptor, int index, f9.a_2 deserializer, Object previousValue) {
        return D(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object decodeSerializableElement(g_2 descriptor, int index, f9.a_2 deserializer, Object previousValue) {
        return d(descriptor, index, deserializer, previousValue);
    }

    @Override
    public short decodeShortElement(g0_2 descriptor, int index) {
        return composite.decodeShortElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(g_2 descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public void endStructure(g_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
