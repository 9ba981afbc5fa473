// Stand-in for androidx.paging.UiReceiver (internal in paging-common) under its minified name: a class implementing the
// real interface (retry/refresh do nothing unless a subclass hands them on, as the real NOOP receiver does). R8 merged
// small singleton objects into the class, told apart by `kind` (app.core.AppConstants makes kind 3; which object that is
// the tree does not show). Statics `i`, `l`, `p`: Snapshot.Companion's currentThreadSnapshot, makeCurrentNonObservable,
// restoreNonObservable (Snapshot.withoutReadObservation inlined).
package j3;

public class y0_2 implements androidx.paging.UiReceiver {
    public final int kind;

    public y0_2() {
        this(0);
    }

    /** R8 also merged Snapshot.Companion's non-observable read helpers here: currentThreadSnapshot. */
    public static u1.g_2 i() {
        return u1.g_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable(previous): a snapshot whose reads are not observed, made current. */
    public static u1.g_2 l(u1.g_2 previous) {
        return u1.g_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    /** restoreNonObservable(previous, nonObservable, observer): the previous snapshot current again. */
    @SuppressWarnings("unchecked")
    public static void p(u1.g_2 previous, u1.g_2 nonObservable, r8.d_2 observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                nonObservable == null ? null : nonObservable.real, (kotlin.jvm.functions.Function1) observer);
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
