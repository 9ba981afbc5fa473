// Stand-in for androidx.paging.UiReceiver (internal in paging-common) under its minified name: a class implementing the
// real interface (retry/refresh do nothing unless a subclass hands them on, as the real NOOP receiver does). R8 merged
// small singleton objects into the class, told apart by `kind` (app.core.AppConstants makes kind 3; which object that is
// the tree does not show).
package j3;

public class y0_2 implements androidx.paging.UiReceiver {
    public final int kind;

    public y0_2() {
        this(0);
    }

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void retry() {
    }

    @Override
    public void refresh() {
    }
}
