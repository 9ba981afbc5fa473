/*
 * Coroutine body that realigns a stored scroll position with the chapter now loaded in the view
 * model. apply builds a fresh instance bound to the given continuation through s, then runs its
 * body u at once with Unit. When a chapter is loaded and the stored value names another chapter, u
 * logs both ids, stores the current id and calls onReset. u returns A_2.a without suspending.
 */
package app.reader.ui;

import kotlinx.coroutines.CoroutineScope;

import R9.j_2;

import android.util.Log;

import app.func.BinaryFunction;
import app.func.ValueSupplier;

import app.series.ScreenViewModel;

import app.model.chapter.ChapterDetails;

import androidx.compose.runtime.MutableState;

public final class ScrollSyncCoroutine extends h8.i_2 implements r8.f_2 {
    /**
     * Called after the stored position has been moved to the new chapter id.
     */
    public final ValueSupplier onReset;
    /**
     * Holds a chapter id as a Number, compared against the loaded chapter's id.
     */
    public final MutableState scrollPosition;
    public final ScreenViewModel readerState;

    public ScrollSyncCoroutine(ScreenViewModel screenViewModel, ValueSupplier valueSupplier, MutableState mutableStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.readerState = screenViewModel;
        this.onReset = valueSupplier;
        this.scrollPosition = mutableStateHolder;
    }

    @Override // app.func.BinaryFunction
    public final Object apply(Object scope, Object continuation) {
        ScrollSyncCoroutine scrollSyncCoroutine = (ScrollSyncCoroutine) s((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope);
        kotlin.Unit unit = b8.A_2.a;
        scrollSyncCoroutine.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object value) {
        // Copies the three captured values into a new instance tied to this continuation; value is
        // ignored.
        return new ScrollSyncCoroutine(this.readerState, this.onReset, this.scrollPosition, continuation);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.N(result);
        ScreenViewModel screenViewModel = this.readerState;
        MutableState mutableState = screenViewModel.bookState;
        // Both locals point to the same bookState, and the id is read again at each use below.
        MutableState parcelableSnapshotMutableState = screenViewModel.bookState;
        // Only resync once a chapter is loaded and the stored position belongs to another chapter
        if (((ChapterDetails) mutableState.getValue()).id != -1 && ((Number) this.scrollPosition.getValue()).longValue() != ((ChapterDetails) parcelableSnapshotMutableState.getValue()).id) {
            // Logs under the tag "resetting scroll" as old-new; a stored position of 41 with
            // chapter 42 loaded gives 41-42.
            Log.e("resetting scroll", Long.valueOf(((Number) this.scrollPosition.getValue()).longValue()) + "-" + ((ChapterDetails) parcelableSnapshotMutableState.getValue()).id);
            // Stored before onReset runs, so a later run with the same chapter finds the values
            // equal and skips. An id of -1 never gets here.
            this.scrollPosition.setValue(Long.valueOf(((ChapterDetails) parcelableSnapshotMutableState.getValue()).id));
            this.onReset.get();
        }
        return b8.A_2.a;
    }
}
