/*
 * Adapts a DecayAnimationSpec to Compose's FlingBehavior: performFling runs a FlingCoroutine with
 * the velocity f, this adapter and the scroll scope through withContext, so the caller is
 * suspended until that coroutine finishes.
 */
package app.ui.content;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class ScrollFlingAdapter implements androidx.compose.foundation.gestures.FlingBehavior {
    public DecayAnimationSpec scrollState;

    public ScrollFlingAdapter(DecayAnimationSpec scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object performFling(androidx.compose.foundation.gestures.ScrollScope scrollScope, float f, Continuation continuation) {
        return BuildersKt.withContext(androidx.compose.foundation.gestures.a_2.c, new FlingCoroutine(f, this, scrollScope, null), continuation);
    }
}
