/*
 * A restart block that redraws a favorite or followed series item with the arguments it captured.
 * When invoked with a composer, it recomputes change flags from the stored ones with bit 1 forced
 * on. It then calls FavoriteSeriesItem for variant 0 and FollowedSeriesItem for any other variant.
 */
package app.library;

import kotlin.Unit;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.ui.form.FormField;
import runtime.Composer2;
import runtime.ComposerUtils;
import ui.Modifier3;

public final class ScreenContent implements r8.f_2 {
    public final int variant;
    public final int changedFlags;
    public final Modifier3 modifier;
    public final UnaryFunction onRetry;
    public final UnaryFunction onSelect;
    public final FormField state;

    /**
     * Argument order is modifier, state, onSelect, onRetry, flags, variant; swapping the two ints
     * would pick a different branch.
     */
    public ScreenContent(Modifier3 modifier3, FormField pagedItems, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier3;
        this.state = pagedItems;
        this.onSelect = unaryFunction;
        this.onRetry = unaryFunction2;
        this.changedFlags = i;
    }

    @Override // app.func.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The stored flags are ORed with 1 before updateChangedFlags, so stored 0 is passed in as
        // 1.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        switch (this.variant) {
            case 0:
                // The stored modifier is cast to the app.ui.modifier type these calls take, so it
                // must be an instance of that type.
                SeriesComponents.FavoriteSeriesItem((app.ui.modifier.Modifier3) this.modifier, this.state, this.onSelect, this.onRetry, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                SeriesComponents.FollowedSeriesItem((app.ui.modifier.Modifier3) this.modifier, this.state, this.onSelect, this.onRetry, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
