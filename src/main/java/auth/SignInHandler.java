/*
 * A deferred callback that keeps a kind and its arguments from construction until run, where it
 * switches on the kind.
 */
package auth;

import android.os.Bundle;

import app.customtabs.CustomTabsServiceStub;

/**
 * Runnable posted by the binder stubs; kind 29 (transaction 4) delivers onMessageChannelReady on the main thread.
 */
public final class SignInHandler implements Runnable {

    public final int kind;
    public final Object owner;
    public final Object value;
    public final boolean flag;

    public SignInHandler(int kind, Object owner, Object value, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 29 casts owner to CustomTabsServiceStub and value to Bundle, so other types
            // there throw ClassCastException when run.
            case 29:
                ((CustomTabsServiceStub) this.owner).callback.onMessageChannelReady((Bundle) this.value);
                return;
            // Any other kind fails at once, with the kind's number in the message.
            default:
                throw new IllegalStateException("SignInHandler kind " + this.kind);
        }
    }
}
