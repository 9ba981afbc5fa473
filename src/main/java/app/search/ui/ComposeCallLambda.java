/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer
 * and a changed value. The kind field picks one of five targets: a series grid, a clickable
 * container, paged feedback content, or one of two label rows. Kind 4 and any other value outside
 * 0 to 3 fall to the last label row. The first and second fields are cast to the types the chosen
 * target takes, so each kind must be paired with matching arguments or the cast throws.
 */
package app.search.ui;

import app.comment2.CommentActionTask;

import app.feedback.FeedbackComponents;

import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import app.ui.components.ComposeComponents;

import kotlin.Function;
import kotlin.Unit;

import callbacks.Function2Param;

import runtime.ComposerKt;
import runtime.Composer2;

import pagedlist.FormField;

import lambdas.ComposableLambda;

import ui.Modifier3;

public final class ComposeCallLambda implements r8.f_2 {
    // Selects which composable is called again on recomposition.
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Modifier3 modifier;
    /**
     * Changed flags captured from the original call; apply sets bit 0 of them before passing them
     * on.
     */
    public final int flags;

    /**
     * Leaves kind to the caller, so the stored suppliers must also be of the types the selected
     * case casts them to.
     */
    public ComposeCallLambda(int flags, int kind, ValueSupplier first, ValueSupplier second, Modifier3 modifier, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Fixes kind at 2, the paged-content case, which casts first to FormField and second to
     * Function2Param, exactly as this constructor types them.
     */
    public ComposeCallLambda(FormField first, Function2Param second, boolean enabled, Modifier3 modifier, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                k3.FormField formField = (k3.FormField) first;
                UnaryFunction function = (UnaryFunction) second;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                // Setting bit 0 before updateChangedFlags keeps the replayed call from being
                // skipped: a skip test such as (dirty & 0x11) != 16 is true whenever bit 0 is set,
                // so a stored 16 becomes 17 and must execute.
                int i = flags | 1;
                int changed2 = ComposerKt.updateChangedFlags(i);
                SearchScreenKt.SeriesGrid((w1.Modifier3) modifier, enabled, formField, function, composer2, changed2);
                break;
            }
            case 1: {
                ValueSupplier supplier = (ValueSupplier) first;
                ComposableLambda composableLambda = (ComposableLambda) second;
                Composer2 composer3 = (Composer2) composer;
                ((Integer) changed).getClass();
                int i2 = flags | 1;
                ComposeComponents.ClickableContainer(modifier, enabled, supplier, composableLambda, composer3, ComposerKt.updateChangedFlags(i2));
                break;
            }
            case 2: {
                FormField formField2 = (FormField) first;
                Function2Param function2Param = (Function2Param) second;
                Composer2 composable = (Composer2) composer;
                ((Integer) changed).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                FeedbackComponents.PagedContent(formField2, function2Param, enabled, modifier, composable, changedFlags);
                break;
            }
            case 3: {
                CommentActionTask task = (CommentActionTask) first;
                CommentActionTask task2 = (CommentActionTask) second;
                Composer2 composer4 = (Composer2) composer;
                ((Integer) changed).getClass();
                // ToggleLabelRow takes the flags first and the enabled flag last, an argument
                // order unlike the grid, container and paged cases.
                FeedbackComponents.ToggleLabelRow(ComposerKt.updateChangedFlags(flags | 1), composer4, modifier, task, task2, enabled);
                break;
            }
            // Every kind other than 0 to 3 lands here.
            default: {
                CommentActionTask task3 = (CommentActionTask) first;
                CommentActionTask task4 = (CommentActionTask) second;
                Composer2 composer5 = (Composer2) composer;
                ((Integer) changed).getClass();
                FeedbackComponents.ToggleLabelRowAlt(ComposerKt.updateChangedFlags(flags | 1), composer5, modifier, task3, task4, enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes modifier first and kind last, and accepts any object for first and a Function for
     * second, leaving type agreement with kind to the caller.
     */
    public ComposeCallLambda(Modifier3 modifier, boolean enabled, Object first, Function second, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
