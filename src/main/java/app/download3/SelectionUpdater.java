/*
 * Replaces the keys of one selection map in the series view model's SelectionViewModel with those
 * from a given list, each marked unselected. Variant 0 refills selectedFormats with SeriesGenre
 * keys, and any other variant refills selectedTypes with SeriesStatus keys. Both variants clear
 * the map first and then call markSignedOut on the state. The changes are made in a nested mutable
 * snapshot that is applied on success and disposed on failure. The body returns the
 * SelectionViewModel it changed, and invoke runs that body at once on a new instance from create.
 */
package app.download3;

import base.Pair2;
import kotlin.Unit;
import collections.IterablesKt;
import collections.MapsKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.func.BinaryFunction;
import helpers.SnapshotHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import manga.series.SeriesGenre;
import manga.series.SeriesStatus;
import snapshots.MutableSnapshot;
import snapshots.ScrollState;
import snapshots.Snapshot;
import snapshots.Snapshots;
import app.util.AppHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionUpdater extends SuspendLambda implements r8.f_2 {
    public final int variant;
    public final List items;
    public final SeriesViewModel viewModel;

    /**
     * items must hold SeriesGenre values for variant 0 and SeriesStatus values otherwise, since
     * the loop casts each element to that type.
     */
    public SelectionUpdater(SeriesViewModel seriesViewModel, List list, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = seriesViewModel;
        this.items = list;
    }

    /**
     * The new instance keeps this instance's list and variant; the value argument is ignored.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int variant = this.variant;
        List list = this.items;
        SeriesViewModel seriesViewModel = this.viewModel;
        switch (variant) {
            case 0:
                return new SelectionUpdater(seriesViewModel, list, continuation, 0);
            default:
                return new SelectionUpdater(seriesViewModel, list, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (variant) {
            case 0:
                List list = this.items;
                // The body's result, the changed SelectionViewModel, is returned as is rather than
                // replaced by Unit.
                return ((SelectionUpdater) create(continuation, list)).invokeSuspend(Unit.INSTANCE);
            default:
                List list2 = this.items;
                return ((SelectionUpdater) create(continuation, list2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        SeriesViewModel seriesViewModel = this.viewModel;
        List list = this.items;
        switch (variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailed(result);
                Snapshot current = Snapshots.current();
                // Only a mutable current snapshot can give a nested mutable snapshot; otherwise
                // the method ends in the IllegalStateException below.
                MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
                if (parent != null) {
                    MutableSnapshot nestedSnapshot = parent.takeNestedMutableSnapshot(null, null);
                    if (nestedSnapshot != null) {
                        SelectionViewModel state;
                        try {
                            Snapshot previous = nestedSnapshot.makeCurrent();
                            try {
                                state = seriesViewModel.state;
                                // Clearing first drops every old key, including the
                                // SeriesGenre.LOADING key that the SelectionViewModel constructor
                                // and onSignedIn put in, so only genres from items remain.
                                state.selectedFormats.clear();
                                ScrollState scrollState = state.selectedFormats;
                                // Presized to the list's size, or to 10 when that size is not
                                // known up front.
                                ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(list, 10));
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    // Each genre becomes a key paired with (false, false), so a
                                    // reload leaves nothing selected. An empty items list leaves
                                    // the map empty, which updateSelectionFlags reads as no format
                                    // selected.
                                    arrayList.add(new Pair2((SeriesGenre) it.next(), new Pair2(Boolean.FALSE, Boolean.FALSE)));
                                }
                                // The pairs are written into the state's own map, inside the
                                // nested snapshot.
                                MapsKt.putAll(arrayList, scrollState);
                                state.markSignedOut();
                            } finally {
                                // Restores the snapshot that was current before makeCurrent, even
                                // if the loop or a cast throws.
                                Snapshot.restoreCurrent(previous);
                            }
                        } catch (Throwable e) {
                            // On failure the nested snapshot is disposed as the exception leaves,
                            // so a half-filled map is never applied.
                            try {
                                throw e;
                            } finally {
                                nestedSnapshot.dispose();
                            }
                        }
                        // Applied only after the whole refill succeeds, which makes the cleared
                        // and refilled map visible outside the nested snapshot.
                        SnapshotHelpers.applyAndCheck(nestedSnapshot);
                        return state;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            // Any variant other than 0: the same steps on selectedTypes with SeriesStatus keys,
            // which starts out holding the SeriesStatus.LOADING key.
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailed(result);
                Snapshot current2 = Snapshots.current();
                MutableSnapshot parent2 = current2 instanceof MutableSnapshot ? (MutableSnapshot) current2 : null;
                if (parent2 != null) {
                    MutableSnapshot nestedSnapshot2 = parent2.takeNestedMutableSnapshot(null, null);
                    if (nestedSnapshot2 != null) {
                        SelectionViewModel state2;
                        try {
                            Snapshot previous2 = nestedSnapshot2.makeCurrent();
                            try {
                                state2 = seriesViewModel.state;
                                state2.selectedTypes.clear();
                                ScrollState scrollState2 = state2.selectedTypes;
                                ArrayList arrayList2 = new ArrayList(IterablesKt.collectionSizeOrDefault(list, 10));
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    arrayList2.add(new Pair2((SeriesStatus) it2.next(), new Pair2(Boolean.FALSE, Boolean.FALSE)));
                                }
                                MapsKt.putAll(arrayList2, scrollState2);
                                state2.markSignedOut();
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
                        return state2;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
    }
}
