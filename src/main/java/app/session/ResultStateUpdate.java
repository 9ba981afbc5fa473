/*
 * Coroutine body that sets UserSession's loadingState and signedIn to false and stores a
 * ResourceString built from request, args and index in currentAccount. invoke clones the body
 * through s onto the given continuation and runs invokeSuspend at once; that method has no
 * suspension point. The three writes happen inside a nested Compose mutable snapshot. If any of
 * them throws, the child snapshot is disposed and the error rethrown, and the snapshot is never
 * passed on to H9.c_2.h.
 */
package app.session;

import app.resources.StringResource;

import kotlinx.coroutines.CoroutineScope;

import b8.y_2;

import kotlin.ResultKt;
import kotlin.Unit;

import app.cache.ResourceString;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.func.Function2;

public final class ResultStateUpdate extends app.coroutines.impl.ContinuationImpl implements r8.f_2 {
    public final Object[] args;
    public final short index;
    public final StringResource request;
    public final UserSession owner;

    public ResultStateUpdate(
            UserSession owner,
            StringResource request,
            Object[] args,
            short index,
            Continuation completion
    ) {
        // Arity 2 matches invoke's pair of scope and continuation.
        super(2, completion);
        this.owner = owner;
        this.request = request;
        this.args = args;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value1, Object completion) {
        CoroutineScope scope = (CoroutineScope) value1;
        Continuation cont = (Continuation) completion;
        // The scope is ignored. The copy carries the same owner, request, args and index but
        // completes into cont.
        ResultStateUpdate action = (ResultStateUpdate) s(cont, scope);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        return new ResultStateUpdate(owner, request, args, index, completion);
    }

    @Override
    public final Object invokeSuspend(Object fetchResult) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in on resume is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(fetchResult);

        UserSession owner0 = owner;
        StringResource request0 = request;
        Object[] args0 = args;
        short status0 = index;

        Snapshot snapshot0 = SnapshotKt.currentSnapshot();
        MutableSnapshot mutable0 = null;
        if (snapshot0 instanceof MutableSnapshot) {
            mutable0 = (MutableSnapshot) snapshot0;
        }

        // Compose cannot nest a writable snapshot inside a read-only one, so that case fails fast
        // with the same error used below.
        if (mutable0 == null) {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }

        MutableSnapshot child = mutable0.takeNestedMutableSnapshot(null, null);
        if (child != null) {
            Unit unit0;
            try {
                Snapshot prior = child.makeCurrent();
                try {
                    ResourceString newResult = new ResourceString(request0, args0, new y_2(status0));

                    owner0.loadingState.setValue(false);
                    owner0.signedIn.setValue(false);
                    owner0.currentAccount.setValue(newResult);

                    unit0 = Unit.INSTANCE;
                } finally {
                    // restoreCurrent runs in finally, so the caller's snapshot is current again
                    // even when a write throws, before the catch below runs.
                    child.restoreCurrent(prior);
                }
            } catch (Throwable error) {
                try {
                    // The error is rethrown unchanged. The finally disposes child, so its writes
                    // are dropped and it never reaches H9.c_2.h.
                    throw error;
                } finally {
                    child.dispose();
                }
            }

            H9.c_2.h(child);
            return unit0;
        }

        // A null child ends in the same error as a read-only current snapshot.
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
