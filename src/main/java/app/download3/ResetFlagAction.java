/*
 * Clears one of the series view model's loading flags from a coroutine: variant 0 sets
 * genresLoading to false, and any other variant sets statusesLoading to false. The write is made
 * inside a nested mutable snapshot taken from the current snapshot. That snapshot is applied only
 * when the write succeeds and is disposed when the write throws. invoke builds a fresh instance
 * through create and runs the body at once; the body never suspends, so it either returns Unit or
 * throws.
 */
package app.download3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.func.BinaryFunction;
import helpers.SnapshotHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import snapshots.MutableSnapshot;
import snapshots.Snapshot;
import snapshots.Snapshots;
import app.util.AppHelpers;

public final class ResetFlagAction extends SuspendLambda implements r8.f_2 {
    public final int variant;
    public final SeriesViewModel viewModel;

    /**
     * Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
     */
    public ResetFlagAction(SeriesViewModel seriesViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = seriesViewModel;
    }

    /**
     * Copies the variant and view model onto a new instance bound to the given continuation; the
     * value argument is not kept because the body does not read it.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int variant = this.variant;
        SeriesViewModel seriesViewModel = this.viewModel;
        switch (variant) {
            case 0:
                return new ResetFlagAction(seriesViewModel, continuation, 0);
            default:
                return new ResetFlagAction(seriesViewModel, continuation, 1);
        }
    }

    /**
     * The body's return value is dropped and Unit is returned in both branches, which matches the
     * body because it only returns Unit or throws.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (variant) {
            case 0:
                ResetFlagAction resetFlagAction = (ResetFlagAction) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                resetFlagAction.invokeSuspend(unit);
                return unit;
            default:
                ResetFlagAction resetFlagAction2 = (ResetFlagAction) create(continuation, scope);
                Unit unit2 = Unit.INSTANCE;
                resetFlagAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SeriesViewModel seriesViewModel = this.viewModel;
        switch (variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailed(result);
                Snapshot current = Snapshots.current();
                // A current snapshot that is not a MutableSnapshot cannot give a nested mutable
                // one, so that case, like a null nested snapshot, ends in the
                // IllegalStateException below.
                MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
                if (parent != null) {
                    MutableSnapshot nestedSnapshot = parent.takeNestedMutableSnapshot(null, null);
                    if (nestedSnapshot != null) {
                        try {
                            // makeCurrent hands back the snapshot it replaced, so the finally can
                            // restore it even when the write throws.
                            Snapshot previous = nestedSnapshot.makeCurrent();
                            try {
                                seriesViewModel.genresLoading = false;
                            } finally {
                                Snapshot.restoreCurrent(previous);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                nestedSnapshot.dispose();
                            }
                        }
                        // Reached only after a successful write; applying makes genresLoading
                        // false outside the nested snapshot.
                        SnapshotHelpers.applyAndCheck(nestedSnapshot);
                        return unit;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            // Any variant other than 0: the same snapshot steps, but clearing statusesLoading
            // instead.
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailed(result);
                Snapshot current2 = Snapshots.current();
                MutableSnapshot parent2 = current2 instanceof MutableSnapshot ? (MutableSnapshot) current2 : null;
                if (parent2 != null) {
                    MutableSnapshot nestedSnapshot2 = parent2.takeNestedMutableSnapshot(null, null);
                    if (nestedSnapshot2 != null) {
                        try {
                            Snapshot previous2 = nestedSnapshot2.makeCurrent();
                            try {
                                seriesViewModel.statusesLoading = false;
                            } finally {
                                Snapshot.restoreCurrent(previous2);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                nestedSnapshot2.dispose();
                            }
                        }
                        SnapshotHelpers.applyAndCheck(nestedSnapshot2);
                        return unit;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
    }
}
