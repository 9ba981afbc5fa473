package app.ui.content2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A no-argument action on a state (the app's own lambda, missing from the tree): kind 12 is the download filter
 * dialog's dismiss (SeriesScreenKt.DownloadTabs), which clears the selected tab, so the dialog closes. No other
 * kind is made in the tree.
 */
public final class StateLambda implements r8.a_2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
