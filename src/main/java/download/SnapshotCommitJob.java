/*
 * A coroutine body that passes a user draft to settings and then runs two ActionRunnables, all
 * inside a child of the current mutable snapshot. m builds a fresh job bound to the given
 * continuation through s, then runs u once with Unit. s copies the four captured values into that
 * new job. u takes the current snapshot from l_2.k, derives a child from it with D, and runs the
 * three updates while the child is entered. It ends with c on failure or H9.c_2.h on success.
 */
package download;

import b8.Unit;

import data.DataSource;

import app.destinations.ActionRunnable;

import app.account.ExpandCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import h8.i_2;

import r8.f_2;

import u1.c_2;
import u1.g_2;
import u1.l_2;

public final class SnapshotCommitJob extends i_2
        implements f_2 {
    public final DataSource settings;
    public final ExpandCallback draft;
    public final ActionRunnable session;
    public final ActionRunnable preferences;

    @Override
    public final Object m(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // The scope is passed to s, but s does not read it, so the new job depends only on the
        // captured fields and the continuation.
        SnapshotCommitJob job = (SnapshotCommitJob) s((kotlin.coroutines.Continuation) p2, scope);
        kotlin.Unit unit = Unit.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object value) {
        ActionRunnable session = this.session;
        ActionRunnable preferences = this.preferences;
        return new SnapshotCommitJob(this.settings, this.draft, session, preferences, completion);
    }

    // runs the updates inside a new mutable snapshot and applies it afterwards
    @Override
    public final Object u(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        R9.j_2.N($result);
        DataSource settings = this.settings;
        ExpandCallback draft = this.draft;
        ActionRunnable session = this.session;
        ActionRunnable preferences = this.preferences;

        // Only a c_2 can yield the child. Any other current snapshot, or a null result from D,
        // reaches the IllegalStateException at the end.
        g_2 current = l_2.k();
        c_2 mutableSnapshot;
        if (current instanceof c_2) {
            mutableSnapshot = (c_2) current;
        } else {
            mutableSnapshot = null;
        }
        if (mutableSnapshot != null) {
            c_2 snapshot = mutableSnapshot.D(null, null);
            if (snapshot != null) {
                kotlin.Unit result;
                try {
                    // The value from j is handed to g_2.q in finally, so that call happens whether
                    // the updates return or throw.
                    g_2 previous = snapshot.j();
                    try {
                        // The order is fixed: the draft goes to settings.user.j first, then
                        // session runs, then preferences. If one throws, the later ones are
                        // skipped.
                        settings.user.j(draft);
                        session.run();
                        preferences.run();
                        result = Unit.a;
                    } finally {
                        g_2.q(previous);
                    }
                } catch (Throwable e) {
                    // A failure calls c on the child before the throwable propagates, and H9.c_2.h
                    // is then never reached. After success, Unit is returned.
                    try {
                        throw e;
                    } finally {
                        snapshot.c();
                    }
                }
                H9.c_2.h(snapshot);
                return result;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }

    public SnapshotCommitJob(DataSource settings, ExpandCallback draft,
            ActionRunnable session, ActionRunnable preferences, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.draft = draft;
        this.session = session;
        this.preferences = preferences;
    }
}
