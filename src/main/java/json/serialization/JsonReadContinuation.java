/*
 * Resume frame for the static JsonStreamReader.read, which holds the flow, charset, write channel,
 * delimiters and serializer across a suspension. invokeSuspend stores the delivered value in
 * rawValue, sets the sign bit of labelBits, and calls read again with four null arguments and this
 * frame.
 */
package json.serialization;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

import kotlinx.serialization.KSerializer;

import io.ktor.utils.io.ByteWriteChannel;

import java.nio.charset.Charset;

public final class JsonReadContinuation extends ContinuationImpl {
    public Flow buffer;
    public Charset charset;
    public ByteWriteChannel byteChannel;
    public JsonDelimiters delimiters;
    public int labelBits;
    public Object rawValue;
    public KSerializer serializer;
    public final JsonStreamReader owner;

    public JsonReadContinuation(JsonStreamReader jsonStreamReader, ContinuationFrame continuation) {
        super(continuation);
        this.owner = jsonStreamReader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.rawValue = value;
        this.labelBits |= Integer.MIN_VALUE;
        return JsonStreamReader.read(this.owner, null, null, null, null, this);
    }
}
