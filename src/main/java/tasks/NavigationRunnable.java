/*
 * Carries one navigation event, its extras and the owning stub, so the event reaches the owner's
 * callback later, when the runnable runs.
 */
package tasks;

import android.os.Bundle;

import app.customtabs.CustomTabsServiceStub;

/**
 * Posted for transaction 2: delivers onNavigationEvent on the main thread.
 */
public final class NavigationRunnable implements Runnable {

    public final int event;
    public final Bundle extras;
    public final CustomTabsServiceStub owner;

    public NavigationRunnable(int event, Bundle extras, CustomTabsServiceStub owner) {
        this.event = event;
        this.extras = extras;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The callback is read from the owner at run time, not at construction.
        this.owner.callback.onNavigationEvent(this.event, this.extras);
    }
}
