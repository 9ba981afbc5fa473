package disposal;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A dispose side with nothing to undo (SeriesListLambda 24: its effect only launches a job in the composition's scope,
 * which ends with that scope). The kind R8 gave it is kept, not read.
 */
public final class NoOpDisposable implements DisposableEffectResult {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
