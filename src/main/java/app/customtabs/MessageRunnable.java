/*
 * Delivers a string and a Bundle from the binder thread to the main thread. Kind 0 calls
 * onExtraCallback; any other kind calls onPostMessage.
 */
package app.customtabs;

import android.os.Bundle;

public final class MessageRunnable implements Runnable {

    public final Bundle extras;
    public final int kind;
    public final CustomTabsServiceStub owner;
    public final String url;

    /**
     * The stub passes 0 for transaction 3 and 1 for transaction 5.
     */
    public MessageRunnable(CustomTabsServiceStub customTabsServiceStub, String str, Bundle bundle, int i) {
        this.kind = i;
        this.owner = customTabsServiceStub;
        this.url = str;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.callback.onExtraCallback(this.url, this.extras);
                return;
            default:
                this.owner.callback.onPostMessage(this.url, this.extras);
                return;
        }
    }
}
