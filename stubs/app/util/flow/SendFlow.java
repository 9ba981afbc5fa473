// Stands in for the sending end whose suspend frame is app.util.flow.SendContinuation: send hands on to a real
// kotlinx SendChannel, resuming through that frame.
package app.util.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.SendChannel;

public class SendFlow {
    private final SendChannel channel;

    public SendFlow(SendChannel channel) {
        this.channel = channel;
    }

    public Object send(Object element, Continuation completion) {
        SendContinuation frame;
        if (completion instanceof SendContinuation && (((SendContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            frame = (SendContinuation) completion;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new SendContinuation(this, (ContinuationImpl) completion);
        }
        if (frame.labelState == 0) {
            frame.labelState = 1;
            Object sent = channel.send(element, frame);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(frame.value);
        return Unit.INSTANCE;
    }
}
