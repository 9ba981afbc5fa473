package app.ui.empty;

import androidx.compose.foundation.layout.Arrangement;

import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.library.SeriesComponents;
import app.ui.modifier.Modifier3;
import app.ui.runtime.Composer;

import kotlin.Unit;

import runtime.ComposerUtils;

/**
 * Restart block of SeriesComponents.ContentCard (kind 1, its one use): calls the card again with its
 * saved arguments, changed flags and defaults when its scope is recomposed.
 */
public final class EmptyStateLambda implements r8.f_2 {
    public final Modifier3 modifier;
    public final Arrangement.Vertical contentModifier;
    public final UnaryFunction content;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public EmptyStateLambda(Modifier3 modifier, Arrangement.Vertical contentModifier, UnaryFunction content, int changedFlags,
            int defaults, int kind) {
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        // Setting bit 1 forces the restarted call to run instead of skipping.
        SeriesComponents.ContentCard(this.modifier, this.contentModifier, this.content, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
