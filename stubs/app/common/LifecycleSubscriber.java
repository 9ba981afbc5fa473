// Stands in for Essenty's androidx Lifecycle.asEssentyLifecycle(): an Essenty Lifecycle over the activity's
// androidx lifecycle.
package app.common;

import androidx.lifecycle.LifecycleEventObserver;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import java.util.HashMap;

/**
 * Maps androidx's five lifecycle states and six events onto Essenty's, wrapping each callbacks
 * object in an androidx observer kept in a map so unsubscribe can detach that same observer.
 */
public final class LifecycleSubscriber implements Lifecycle {
    private final androidx.lifecycle.Lifecycle delegate;
    private final HashMap<Callbacks, LifecycleEventObserver> observers = new HashMap<>();

    public LifecycleSubscriber(androidx.lifecycle.Lifecycle delegate) {
        this.delegate = delegate;
    }

    @Override
    public State getState() {
        switch (delegate.getCurrentState()) {
            case DESTROYED:
                return State.DESTROYED;
            case INITIALIZED:
                return State.INITIALIZED;
            case CREATED:
                return State.CREATED;
            case STARTED:
                return State.STARTED;
            default:
                return State.RESUMED;
        }
    }

    @Override
    public void subscribe(Callbacks callbacks) {
        LifecycleEventObserver observer = (source, event) -> {
            switch (event) {
                case ON_CREATE:
                    callbacks.onCreate();
                    break;
                case ON_START:
                    callbacks.onStart();
                    break;
                case ON_RESUME:
                    callbacks.onResume();
                    break;
                case ON_PAUSE:
                    callbacks.onPause();
                    break;
                case ON_STOP:
                    callbacks.onStop();
                    break;
                case ON_DESTROY:
                    callbacks.onDestroy();
                    break;
                default:
                    break;
            }
        };
        observers.put(callbacks, observer);
        delegate.addObserver(observer);
    }

    @Override
    public void unsubscribe(Callbacks callbacks) {
        LifecycleEventObserver observer = observers.remove(callbacks);
        if (observer != null) {
            delegate.removeObserver(observer);
        }
    }
}
