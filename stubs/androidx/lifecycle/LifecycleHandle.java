// Stands in for androidx.lifecycle.Lifecycle as the tree's minified calls see it (`owner.a().a(observer)`): holds the
// real lifecycle (`real`) and hands on to it; `a(observer)` = addObserver.
package androidx.lifecycle;

public final class LifecycleHandle extends Lifecycle {
    public final Lifecycle real;

    public LifecycleHandle(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }
}
