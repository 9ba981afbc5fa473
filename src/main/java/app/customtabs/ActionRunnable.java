/*
 * Runnable that CustomTabsServiceStub posts to the main thread for transactions 9, 10, 11 and 12,
 * with its kind chosen by the transaction code.
 */
package app.customtabs;

import android.os.Bundle;

public final class ActionRunnable implements Runnable {

    public final int kind;
    public final CustomTabsServiceStub owner;

    /**
     * Transaction 12 passes kind 0, 9 passes 1 and 11 passes 3. Kind 3, and any value not listed
     * in run, falls to the default branch.
     */
    public ActionRunnable(int kind, Bundle bundle, CustomTabsServiceStub owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.callback.getClass();
                return;
            case 1:
                this.owner.callback.getClass();
                return;
            case 2:
                this.owner.callback.getClass();
                return;
            default:
                this.owner.callback.getClass();
                return;
        }
    }

    /**
     * Used for transaction 10. It always sets kind 2, whatever the five ints are.
     */
    public ActionRunnable(CustomTabsServiceStub customTabsServiceStub, int i, int i2, int i3, int i4, int i5, Bundle bundle) {
        this.kind = 2;
        this.owner = customTabsServiceStub;
    }
}
