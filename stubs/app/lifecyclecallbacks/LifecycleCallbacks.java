// Stands in for the Lifecycle.Callbacks object of Essenty's Lifecycle.subscribe(onCreate, ..., onDestroy): each
// callback runs its function.
package app.lifecyclecallbacks;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;

/**
 * Each of the six callbacks runs its own constructor function, in the order create, start, resume,
 * pause, stop, destroy; a null function throws only when its callback fires.
 */
public final class LifecycleCallbacks implements Lifecycle.Callbacks {
    private final Function0 onCreate;
    private final Function0 onStart;
    private final Function0 onResume;
    private final Function0 onPause;
    private final Function0 onStop;
    private final Function0 onDestroy;

    public LifecycleCallbacks(Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause,
            Function0 onStop, Function0 onDestroy) {
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
    }

    @Override
    public void onCreate() {
        onCreate.invoke();
    }

    @Override
    public void onStart() {
        onStart.invoke();
    }

    @Override
    public void onResume() {
        onResume.invoke();
    }

    @Override
    public void onPause() {
        onPause.invoke();
    }

    @Override
    public void onStop() {
        onStop.invoke();
    }

    @Override
    public void onDestroy() {
        onDestroy.invoke();
    }
}
