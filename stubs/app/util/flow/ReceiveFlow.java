// Stands in for the receiving end whose suspend frame is app.util.flow.ReceiveFlowContinuation: receive hands on
// to a real kotlinx ReceiveChannel, resuming through that frame.
package app.util.flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ReceiveChannel;

public class ReceiveFlow {
    private final ReceiveChannel channel;

    public ReceiveFlow(ReceiveChannel channel) {
        this.channel = channel;
    }

    public Object receive(Object unused, Continuation completion) {
        ReceiveFlowContinuation frame;
        if (completion instanceof ReceiveFlowContinuation && (((ReceiveFlowContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            frame = (ReceiveFlowContinuation) completion;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new ReceiveFlowContinuation(this, (ContinuationImpl) completion);
        }
        if (frame.labelState == 0) {
            frame.labelState = 1;
            return channel.receive(frame);
        }
        ResultKt.throwOnFailure(frame.value);
        return frame.value;
    }
}
