/*
 * Two-way callback that keeps a Compose MutableState in step with a result. a(error) clears the
 * state to null. b(ad) stores the received q5.a_2, then calls its b method with the held Activity
 * and reports itemId through onDone. Both paths write the state the same way, inside a u1.c_2
 * obtained from the current snapshot through D. Both throw IllegalStateException when the current
 * snapshot is not a u1.c_2 or D returns null. The four fields are fixed at construction and shared
 * by both callbacks.
 */
package app.ui;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

public final class ActivityStateUpdater extends q5.b_2 {
    public final MutableState state;
    public final Activity activity;
    /**
     * Receives itemId, boxed as a Long, only after the stored value has been given the activity.
     */
    public final r8.d_2 onDone;
    public final long itemId;

    public ActivityStateUpdater(MutableState state, Activity activity, r8.d_2 onDone, long itemId) {
        this.state = state;
        this.activity = activity;
        this.onDone = onDone;
        this.itemId = itemId;
    }

    @Override
    public final void a(f5.k_2 error) {
        MutableState mutableStateHolder = state;
        u1.g_2 current = u1.l_2.k();
        u1.c_2 mutableParent;
        if (current instanceof u1.c_2) {
            mutableParent = (u1.c_2) current;
        } else {
            mutableParent = null;
        }
        // Only a u1.c_2 current snapshot can be used; any other type, or a null result from D,
        // falls through to the IllegalStateException at the end.
        if (mutableParent != null) {
            u1.c_2 snapshot = mutableParent.D(null, null);
            if (snapshot != null) {
                try {
                    u1.g_2 previous = snapshot.j();
                    try {
                        mutableStateHolder.setValue(null);
                    } finally {
                        // q(previous) runs in finally, so whatever j returned is put back even if
                        // setValue throws.
                        u1.g_2.q(previous);
                    }
                } catch (Throwable e) {
                    // On any failure the snapshot's c method runs before the throwable is rethrown
                    // unchanged; the H9.c_2.h step below is reached only on success.
                    try {
                        throw e;
                    } finally {
                        snapshot.c();
                    }
                }
                H9.c_2.h(snapshot);
                return;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }

    @Override
    public final void b(Object ad) {
        q5.a_2 receiver = (q5.a_2) ad;
        s8.j_2.g(receiver, "p0");
        MutableState mutableStateHolder = state;
        u1.g_2 current = u1.l_2.k();
        u1.c_2 mutableParent;
        if (current instanceof u1.c_2) {
            mutableParent = (u1.c_2) current;
        } else {
            mutableParent = null;
        }
        if (mutableParent != null) {
            u1.c_2 snapshot = mutableParent.D(null, null);
            if (snapshot != null) {
                try {
                    u1.g_2 previous = snapshot.j();
                    try {
                        mutableStateHolder.setValue(receiver);
                    } finally {
                        u1.g_2.q(previous);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        snapshot.c();
                    }
                }
                H9.c_2.h(snapshot);
                // Reads the state back instead of using receiver, so the follow-up acts on
                // whatever the state holds after the write; a null value or a null activity skips
                // both the b call and onDone.
                q5.a_2 value = (q5.a_2) mutableStateHolder.getValue();
                if (value != null) {
                    Activity activity = this.activity;
                    if (activity != null) {
                        value.b(activity);
                        Long id = itemId;
                        onDone.f(id);
                    }
                }
                return;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
