// Stands in for androidx.lifecycle.ViewModel under its minified name: the real one; `b()` = onCleared.
package androidx.lifecycle;

public abstract class X extends ViewModel {
    public void b() {
    }

    @Override
    protected void onCleared() {
        b();
    }
}
