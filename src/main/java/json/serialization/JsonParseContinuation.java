/*
 * Resume frame for JsonParser.parse, holding cursor, length and offset across a suspension.
 * invokeSuspend stores the delivered value, sets the sign bit of labelBits, and calls parse again
 * with a null argument and this frame.
 */
package json.serialization;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsonParseContinuation extends ContinuationImpl {
    public Object cursor;
    public int length;
    public int labelBits;
    public int offset;
    public Object result;
    public final JsonParser owner;

    public JsonParseContinuation(JsonParser jsonParser, Continuation continuation) {
        super(continuation);
        this.owner = jsonParser;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.parse(null, this);
    }
}
