// Stands in for androidx.lifecycle.LifecycleEventObserver under its minified name t_2: `h(source, event)` is
// onStateChanged, which the real observer interface hands on to.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void h(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        h(source, event);
    }
}
