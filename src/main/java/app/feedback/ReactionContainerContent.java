/*
 * Supplies the body of a reaction container as a composable lambda taking the column scope, the
 * composer and change flags. Kind 0 draws the like toggle and any other kind the dislike toggle.
 * Both branches load an unselected and a selected icon painter, remember a ToggleAction built from
 * the two suppliers, and pass it with the shared state resource to IconToggleButton. The branches
 * differ only in the icons and the last ToggleAction argument, 2 for like and 1 for dislike.
 */
package app.feedback;

import app.ui.components.ComposeComponents;
import composer.Composer2;
import composer.ComposerEmpty;
import kotlin.Unit;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.ColumnScope;
import app.resources.strings.ImageStrings;
import resources.ImageResource;
import A9.VectorResourcesKt;
import result.Resource;
import kotlin.jvm.internal.Intrinsics;
import toggles.ToggleAction;

public final class ReactionContainerContent implements TernaryFunction {
    /**
     * Set by the caller; only 0 is matched, and every other value takes the dislike branch.
     */
    public final int kind;

    public final Resource state;
    public final ValueSupplier onPrimary;
    public final ValueSupplier onSecondary;


    public ReactionContainerContent(Resource state, ValueSupplier onPrimary, ValueSupplier onSecondary, int kind) {
        this.kind = kind;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object apply(Object value1, Object value2, Object value3) {
        int kind = this.kind;
        ColumnScope scope = (ColumnScope) value1;
        Composer2 composer = (Composer2) value2;
        int changedFlags = (Integer) value3;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$ReactionContainer");

                // The second argument is false only when bit 16 is set and bit 1 is clear, e.g.
                // flags 16 give 16 & 0x11 = 16. If shouldExecute refuses, skipToGroupEnd keeps
                // what was drawn before.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Painter likeIcon = VectorResourcesKt.painterResource((ImageResource) ImageStrings.likeIcon.getValue(), composer);
                Painter likeIconSelected = VectorResourcesKt.painterResource((ImageResource) ImageStrings.likeIconSelected.getValue(), composer);
                ValueSupplier primary = this.onPrimary;
                boolean primaryChanged = composer.changed(primary);
                ValueSupplier secondary = this.onSecondary;
                boolean anyChanged = primaryChanged | composer.changed(secondary);

                // The toggle is rebuilt only when either supplier changed or the slot is still
                // empty, so recompositions with the same suppliers hand the button the same
                // instance.
                Object likeToggle = composer.rememberedValue();

                if (anyChanged || likeToggle == ComposerEmpty.EMPTY) {
                    likeToggle = new ToggleAction(primary, secondary, 2);
                    composer.updateRememberedValue(likeToggle);
                }

                ComposeComponents.IconToggleButton(null, null, likeIcon, likeIconSelected, this.state, false, (UnaryFunction) likeToggle, composer, 0, 0);
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ReactionContainer");

                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Painter dislikeIcon = VectorResourcesKt.painterResource((ImageResource) ImageStrings.dislikeIcon.getValue(), composer);
                Painter dislikeIconSelected = VectorResourcesKt.painterResource((ImageResource) ImageStrings.dislikeIconSelected.getValue(), composer);
                ValueSupplier first = this.onPrimary;
                boolean firstChanged = composer.changed(first);
                ValueSupplier second = this.onSecondary;
                boolean changed = firstChanged | composer.changed(second);

                Object dislikeToggle = composer.rememberedValue();

                // This follows the same remember rule as the like branch, but reads the slot
                // reached in this branch.
                if (changed || dislikeToggle == ComposerEmpty.EMPTY) {
                    dislikeToggle = new ToggleAction(first, second, 1);
                    composer.updateRememberedValue(dislikeToggle);
                }

                ComposeComponents.IconToggleButton(null, null, dislikeIcon, dislikeIconSelected, this.state, false, (UnaryFunction) dislikeToggle, composer, 0, 0);
                return Unit.INSTANCE;

        }
    }

}
