/*
 * Carries the state of ContentDecoder.decode across a suspension: the charset, type info, channel,
 * serializer, resume result and label. On resume it stores the result, flags the label and
 * re-enters decode with three null arguments, handing over itself as the continuation.
 */
package app.decoding;

import io.ktor.utils.io.u_2;

import java.nio.charset.Charset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.util.reflect.TypeInfo;

import kotlinx.serialization.KSerializer;

public final class DecodeContinuation extends ContinuationImpl {
    public Charset charset;
    public TypeInfo typeInfo;
    public u_2 channel;
    public KSerializer serializer;
    public Object result;
    public int label;
    public final ContentDecoder parser;

    public DecodeContinuation(ContentDecoder contentDecoder, ContinuationImpl continuation) {
        super(continuation);
        this.parser = contentDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.label |= 0x80000000;
        // The null arguments mean decode can only use the values held in this object's fields.
        return this.parser.decode(null, null, null, this);
    }
}
