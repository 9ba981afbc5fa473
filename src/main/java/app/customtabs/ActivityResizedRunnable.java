/*
 * Carries a resize event from the binder thread to the main thread, where run calls
 * onActivityResized on the stub's callback.
 */
package app.customtabs;

import android.os.Bundle;

public final class ActivityResizedRunnable implements Runnable {

    public final Bundle extras;
    public final int height;
    public final CustomTabsServiceStub owner;
    public final int width;

    /**
     * The stub passes the two ints in parcel order: the first becomes height and the second width.
     * run forwards them in the same order.
     */
    public ActivityResizedRunnable(CustomTabsServiceStub customTabsServiceStub, int i, int i2, Bundle bundle) {
        this.owner = customTabsServiceStub;
        this.height = i;
        this.width = i2;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        this.owner.callback.onActivityResized(this.height, this.width, this.extras);
    }
}
