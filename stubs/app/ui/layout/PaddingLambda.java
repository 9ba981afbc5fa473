// Stand-in (foundation-layout, the composed factory behind Modifier.consumeWindowInsets(PaddingValues)) under the
// tree's name `app.ui.layout.PaddingLambda`: kind 0 holds the padding whose insets the modified content consumes;
// `app.compose.ui.ModifierHelpers.composedWith` hands it on to the real consumeWindowInsets.
package app.ui.layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class PaddingLambda {
    public final int kind;
    public final PaddingValues padding;

    public PaddingLambda(int kind, PaddingValues padding) {
        this.kind = kind;
        this.padding = padding;
    }

    public Modifier applyTo(Modifier modifier) {
        return WindowInsetsPaddingKt.consumeWindowInsets(modifier, padding);
    }
}
