package app.model.chapter;

import app.state.ComposerKt;
import app.state.MutableIntState;
import app.state.MutableState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the chapter status and two counters in observable state so readers see updates.
 */
public final class ChapterStateHolder {
    public final MutableIntState loadingCount;
    public final MutableIntState pageCount;
    public final MutableState stateFlow;

    public ChapterStateHolder(ChapterStatus status, int loadingCount, int pageCount) {
        // A null status fails here before any state is created.
        Intrinsics.checkNotNullParameter(status, "status");
        this.stateFlow = ComposerKt.mutableStateOf$default(status);
        this.loadingCount = new MutableIntState(loadingCount);
        this.pageCount = new MutableIntState(pageCount);
    }
}
