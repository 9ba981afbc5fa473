// Stands in for the lifecycle callbacks the root component's inlined childStack subscribes (an R8 group of
// doOnDestroy lambdas): a real Essenty Lifecycle.Callbacks whose onDestroy does the kind's work. Kind 1 ends the
// navigation subscription (scheduling.Subscription); kind 2 destroys the children navigator's children
// (the builder, com.google.android.gms.internal.ads.Kd, which implements Runnable for that).
package observers;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class StackAction implements Lifecycle.Callbacks {
    private final int kind;
    private final Object target;

    public StackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        if (kind == 1) {
            ((scheduling.Subscription) target).unsubscribe();
        } else {
            ((Runnable) target).run();
        }
    }
}
