/*
 * Holds a chapter's observable status and two integer counters. Each of the three state objects is
 * created once and exposed under three field names. A write through any alias is therefore seen
 * through the other two.
 */
package app.model.chapter;

import app.state.ComposerKt;
import app.state.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterStateHolder {
    public final MutableIntState loadingCount;
    public final MutableIntState pageCount;
    public final MutableState stateFlow;
    public final MutableState status;
    public final MutableIntState current;
    public final MutableIntState total;
    /** The same status and counters under the names the reader's copy reads them by (StateCoroutine 20). */
    public final MutableState mode;
    public final MutableIntState progress;
    public final MutableIntState pages;

    public ChapterStateHolder(ChapterStatus status, int loadingCount, int pageCount) {
        Intrinsics.checkNotNullParameter(status, "status");
        // The status is wrapped once in a mutable state; every later alias refers to this same
        // object.
        this.stateFlow = ComposerKt.mutableStateOf$default(status);
        this.loadingCount = new MutableIntState(loadingCount);
        this.pageCount = new MutableIntState(pageCount);
        // These are aliases, not copies: status and mode share stateFlow, current and progress
        // share loadingCount, and total and pages share pageCount.
        this.status = this.stateFlow;
        this.current = this.loadingCount;
        this.total = this.pageCount;
        this.mode = this.stateFlow;
        this.progress = this.loadingCount;
        this.pages = this.pageCount;
    }
}
