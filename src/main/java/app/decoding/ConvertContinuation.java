/*
 * Carries the state of ContentDecoder.convert across a suspension: the content type, charset, type
 * info, a value, the resume result and the label. invokeSuspend stores the result, flags the label
 * and calls convert again with null for all four arguments and itself as the continuation.
 */
package app.decoding;

import java.nio.charset.Charset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.http.ContentType;

import io.ktor.util.reflect.TypeInfo;

public final class ConvertContinuation extends ContinuationImpl {
    public ContentType converter;
    public Charset charset;
    public TypeInfo typeInfo;
    public Object value;
    public Object result;
    public int label;
    public final ContentDecoder owner;

    public ConvertContinuation(ContentDecoder contentDecoder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.label |= 0x80000000;
        // The nulls replace the original arguments, which are held in the fields above.
        return this.owner.convert(null, null, null, null, this);
    }
}
