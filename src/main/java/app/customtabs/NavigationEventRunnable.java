/*
 * Main-thread delivery for transaction 6. run passes the event int, Uri, verified flag and Bundle
 * to the callback's onRelationshipValidationResult, in the order the stub read them from the
 * parcel.
 */
package app.customtabs;

import android.net.Uri;
import android.os.Bundle;

public final class NavigationEventRunnable implements Runnable {

    public final int event;
    public final Bundle extras;
    public final CustomTabsServiceStub owner;
    public final Uri uri;
    public final boolean verified;

    public NavigationEventRunnable(CustomTabsServiceStub customTabsServiceStub, int i, Uri uri, boolean z, Bundle bundle) {
        this.owner = customTabsServiceStub;
        this.event = i;
        this.uri = uri;
        this.verified = z;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        this.owner.callback.onRelationshipValidationResult(this.event, this.uri, this.verified, this.extras);
    }
}
