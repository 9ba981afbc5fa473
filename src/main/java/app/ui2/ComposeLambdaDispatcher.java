/*
 * Packs the arguments of one of several composable calls into a single two-argument function
 * object, so that the call can be replayed later with a composer. Each constructor stores its
 * arguments in the shared untyped fields first through fourth, along with modifier, flag and
 * changed, and sets kind. invoke(input, value) then switches on kind, casts the fields back to the
 * parameter types of the chosen composable, and calls it with input as the composer. The change
 * bits are recomputed on every invoke, and each branch that completes returns Unit.INSTANCE.
 */
package app.ui2;

import app.refresh.RefreshHolder;

import kotlin.Unit;

import java.util.Map;

import modifiers.Modifier3;

/**
 * Implements r8.f_2 through invoke(Object, Object). Every field is final and is set once by a
 * constructor.
 */
public final class ComposeLambdaDispatcher implements r8.f_2 {
    // Selects which composable invoke() forwards to
    public final int kind;

    /**
     * These slots have no fixed meaning; kind decides it. For kind 0, first is a Language and
     * third a UnaryFunction. For kind 4, both are Strings. For kinds 6 to 8 and the default
     * branch, first is a layout, direction, rotation or scale value. In most kinds, second and
     * fourth are ValueSuppliers.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Modifier3 modifier;
    public final boolean flag;
    /**
     * Change bits captured at construction. invoke ORs in 1 and passes the result through
     * updateChangedFlags before each call; for example, a changed of 6 becomes 7 before it is
     * normalized.
     */
    public final int changed;

    /**
     * General constructor for kinds whose first argument is an enum, such as 0 and 6 to 8. The
     * caller supplies kind, and nothing here checks that it matches the argument types.
     */
    public ComposeLambdaDispatcher(
            Modifier3 modifier,
            Enum first,
            app.func.UnaryFunction third,
            boolean flag,
            app.func.ValueSupplier second,
            app.func.ValueSupplier fourth,
            int changed,
            int kind) {
        this.kind = kind;

        this.modifier = modifier;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Uses the same field layout as the enum constructor but with untyped first and third, which
     * fits kind 4, where both are cast to String. Here too the caller supplies kind.
     */
    public ComposeLambdaDispatcher(
            Modifier3 modifier,
            boolean flag,
            Object first,
            Object third,
            app.func.ValueSupplier second,
            app.func.ValueSupplier fourth,
            int changed,
            int kind) {
        this.kind = kind;

        this.modifier = modifier;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes kind 3 for the chapter list menu. The two maps are stored in third and second in
     * parameter order, and fourth holds the download callback.
     */
    public ComposeLambdaDispatcher(
            Modifier3 modifier,
            form.FormField first,
            Map third,
            Map second,
            boolean flag,
            app.chapter.sync.SeriesDownloadCallback fourth,
            int changed) {
        kind = 3;
        this.modifier = modifier;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flag = flag;


        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes kind 5 for the reply list. second and fourth hold the two two-parameter callbacks, and
     * invoke passes them back in that same order.
     */
    public ComposeLambdaDispatcher(
            form.FormField first,
            app.comments.CommentState third,
            callbacks.Function2Param second,
            callbacks.Function2Param fourth,

            boolean flag,
            Modifier3 modifier,
            int changed) {
        kind = 5;
        this.first = first;

        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;

        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind 1 for refreshContent. The refresh holder is kept in third, and first stays
     * untyped because refreshContent receives it without a cast.
     */
    public ComposeLambdaDispatcher(
            boolean flag,
            Object first,

            app.func.ValueSupplier second,
            Modifier3 modifier,
            app.func.ValueSupplier fourth,
            RefreshHolder third,
            int changed) {
        kind = 1;

        this.flag = flag;
        this.first = first;


        this.second = second;
        this.modifier = modifier;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 2 for backgroundSurface, which receives the selection item, supplier, function
     * and changes in field order, first to fourth.
     */
    public ComposeLambdaDispatcher(
            app.util3.SelectionItem first,
            app.func.ValueSupplier second,
            app.func.UnaryFunction third,
            app.util3.SelectionChanges fourth,
            boolean flag,
            Modifier3 modifier,
            int changed) {

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;

        this.flag = flag;
        this.modifier = modifier;

        kind = 2;

        this.changed = changed;
    }

    @Override
    public final Object invoke(Object input, Object value) {
        switch (kind) {
            case 0:
                // Bit 0 is set on every invoke, so a captured changed of 0 is forwarded as 1
                // before normalizing.
                int updated0 = changed | 1;
                runtime.Composer2 composer0 = (runtime.Composer2) input;

                ((Integer) value).intValue();

                // value is only unboxed and then discarded, so it must be an Integer. The flags
                // passed on come from the captured changed, not from the caller.
                updated0 = runtime.ComposerKt.updateChangedFlags(updated0);
                ComponentsKt.SettingOptionItem(
                        modifier,
                        flag,
                        (app.locale.Language) first,
                        (app.func.UnaryFunction) third,
                        (app.func.ValueSupplier) second,
                        (app.func.ValueSupplier) fourth,
                        composer0,
                        updated0);
                break;

            case 1:
                int updated1 = changed | 1;
                app.runtime.Composer2 composer1 = (app.runtime.Composer2) input;

                ((Integer) value).intValue();

                updated1 = runtime.ComposerKt.updateChangedFlags(updated1);
                app.ui.content2.DonationComposablesKt.refreshContent(flag, first, (app.func.ValueSupplier) second, modifier, (app.func.ValueSupplier) fourth, (RefreshHolder) third, composer1, updated1);
                break;

            case 2:
                int updated2 = changed | 1;
                app.runtime.Composer2 composer2 = (app.runtime.Composer2) input;
                ((Integer) value).intValue();
                updated2 = runtime.ComposerKt.updateChangedFlags(updated2);
                app.ui.content2.DonationComposablesKt.backgroundSurface((app.util3.SelectionItem) first, (app.func.ValueSupplier) second, (app.func.UnaryFunction) third, (app.util3.SelectionChanges) fourth, flag, modifier, composer2, updated2);
                break;

            case 3: {
                int updated3 = changed | 1;
                runtime.Composer2 composer3 = (runtime.Composer2) input;

                ((Integer) value).intValue();

                updated3 = runtime.ComposerKt.updateChangedFlags(updated3);
                // third is passed before second, which matches the parameter order in which the
                // kind 3 constructor stored the two maps.
                app.series.ui2.SeriesScreenKt.ChapterListMenu(
                        modifier,
                        (k3.c_2) first,
                        (java.util.Map) third,
                        (java.util.Map) second,
                        flag,
                        (app.chapter.sync.SeriesDownloadCallback) fourth,
                        (k1.r_2) composer3,
                        updated3);
                break;
            }


            case 5:
                int updated5 = changed | 1;
                runtime.Composer2 composer5 = (runtime.Composer2) input;

                ((Integer) value).intValue();

                updated5 = runtime.ComposerKt.updateChangedFlags(updated5);
                // Here too third precedes second, following the kind 5 constructor's parameter
                // order.
                app.feedback.FeedbackComponents.replyList(
                        (k3.c_2) first,
                        (app.comments.CommentState) third,
                        (callbacks.Function2Param) second,
                        (callbacks.Function2Param) fourth,
                        flag,
                        modifier,
                        (k1.r_2) composer5,
                        updated5);
                break;

            // Case 4 comes after case 5 in the source. Switch order has no effect on which branch
            // runs.
            case 4:
                int updated4 = changed | 1;
                runtime.Composer2 composer4 = (runtime.Composer2) input;

                ((Integer) value).intValue();

                updated4 = runtime.ComposerKt.updateChangedFlags(updated4);
                // The two String casts succeed only if the object was built with the untyped
                // constructor and given Strings for first and third.
                app.library.SeriesComponents.StatsRow((app.ui.modifier.Modifier3) modifier, flag, (String) first,
                        (String) third, (app.func.ValueSupplier) second,
                        (app.func.ValueSupplier) fourth, composer4, updated4);
                break;

            case 6:
                int updated6 = changed | 1;
                runtime.Composer2 composer6 = (runtime.Composer2) input;

                ((Integer) value).intValue();

                updated6 = runtime.ComposerKt.updateChangedFlags(updated6);

                // Cases 6, 7, 8 and the default share one argument pattern. They differ only in
                // the enum type that first is cast to and in the item composable called.
                app.chapter.bottombar.ChapterPagesBottomAppBarKt.PageLayoutItem(
                        (w1.Modifier) modifier, (o.PageLayout) first, (app.func.UnaryFunction) third,
                        flag, (app.func.ValueSupplier) second, (app.func.ValueSupplier) fourth,
                        composer6, updated6);
                break;
            case 7:
                int updated7 = changed | 1;
                runtime.Composer2 composer7 = (runtime.Composer2) input;

                ((Integer) value).intValue();

                updated7 = runtime.ComposerKt.updateChangedFlags(updated7);
                app.chapter.bottombar.ChapterPagesBottomAppBarKt.ReadingDirectionItem(
                        (w1.Modifier) modifier,
                        (o.ReadingDirection) first,
                        (app.func.UnaryFunction) third,
                        flag,
                        (app.func.ValueSupplier) second,
                        (app.func.ValueSupplier) fourth,
                        composer7,
                        updated7);
                break;

            case 8:
                int updated8 = changed | 1;
                runtime.Composer2 composer8 = (runtime.Composer2) input;

                ((Integer) value).intValue();

                updated8 = runtime.ComposerKt.updateChangedFlags(updated8);
                app.chapter.bottombar.ChapterPagesBottomAppBarKt.OrientationItem(
                        (w1.Modifier) modifier, (o.RotationMode) first, (app.func.UnaryFunction) third,
                        flag, (app.func.ValueSupplier) second, (app.func.ValueSupplier) fourth,
                        composer8, updated8);
                break;

            // Reached for any kind outside 0 to 8, including negative values, and renders
            // ScaleModeItem.
            default:
                int updated = changed | 1;
                runtime.Composer2 composer9 = (runtime.Composer2) input;

                ((Integer) value).intValue();

                updated = runtime.ComposerKt.updateChangedFlags(updated);
                app.chapter.bottombar.ChapterPagesBottomAppBarKt.ScaleModeItem(
                        (w1.Modifier) modifier, (o.ScaleMode) first, (app.func.UnaryFunction) third,
                        flag, (app.func.ValueSupplier) second, (app.func.ValueSupplier) fourth,
                        composer9, updated);
                break;
        }
        // Unit.INSTANCE is the Object result the function interface expects, since the composable
        // calls produce no value.
        return Unit.INSTANCE;
    }
}
