// Stands in for androidx.lifecycle.LifecycleOwner under its minified name androidx.lifecycle.v_2: the real interface
// (other files name it by edited type mentions), plus `a()` = getLifecycle() seen as a LifecycleHandle.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default LifecycleHandle a() {
        return new LifecycleHandle(getLifecycle());
    }
}
