package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import scroll.ScrollableState;

/**
 * Adapts a ScrollableState to FlingHandler.
 */
public final class ScrollFlingAdapter implements FlingHandler {
    public ScrollableState scrollState;

    public ScrollFlingAdapter(ScrollableState scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object fling(ScrollScope scrollScope, float f, Continuation continuation) {
        // The caller suspends until the fling coroutine completes and receives its result.
        return BuildersKt.withContext(androidx.compose.foundation.gestures.a_2.c, new FlingCoroutine(f, this, scrollScope, null), continuation);
    }
}
