/*
 * Exception raised for a call whose response was already received; its message embeds the call's
 * toString.
 */
package app.http.call;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
    public final String message;

    public ResponseAlreadyReceivedException(CallBase call) {
        Intrinsics.checkNotNullParameter(call, "call");
        // Built once here; getMessage returns it, since the superclass message stays null.
        this.message = "Response already received: " + call;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
