/*
 * Resume frame for JsonStreamReader.readValue: invokeSuspend keeps the delivered value in result,
 * sets the sign bit of labelBits, and calls readValue again with null arguments and this frame.
 */
package json.serialization;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsonDecodeContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final JsonStreamReader owner;

    public JsonDecodeContinuation(JsonStreamReader jsonStreamReader, ContinuationFrame continuation) {
        super(continuation);
        this.owner = jsonStreamReader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.readValue(null, null, null, this);
    }
}
