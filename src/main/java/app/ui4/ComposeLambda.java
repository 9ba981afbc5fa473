/*
 * Two-argument lambda that calls one of four composables from stored fields, chosen by caseId:
 * showOptionalLoadingIndicator, ConditionalContentKt.renderContent, RangeChecks.showRangeContent,
 * or ChapterPagesBottomAppBarKt.AutoRotateIcon. The first argument is the composer and the second
 * an Integer whose value is ignored.
 */
package app.ui4;

import app.chapter.bottombar.ChapterPagesBottomAppBarKt;
import conditional.ConditionalContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ranges.RangeChecks;
import app.ui.windowsize.ScreenLayout;
import w1.r_2;

public final class ComposeLambda implements r8.f_2 {
    public final int caseId;
    /**
     * Holds a different type per case: a w1.r_2 modifier in case 0, s1.c_2 in case 1, Function2 in
     * case 2, ScreenLayout otherwise; a mismatch throws ClassCastException in invoke.
     */
    public final Object receiver;
    public final boolean flag;
    public final int changedBits;

    /**
     * Always builds the case 0, showOptionalLoadingIndicator form.
     */
    public ComposeLambda(r_2 receiver, boolean flag, int changedBits) {
        this.caseId = 0;
        this.receiver = receiver;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    // The case id selects which composable this restart lambda re-invokes.
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseId) {
            case 0: {
                r_2 modifier = (r_2) this.receiver;
                k1.r_2 composer = (k1.r_2) first;
                ((Integer) second).getClass();
                // Bit 1 is set on the stored value before it passes through k1.b_2.A; a null
                // second argument throws NullPointerException at the cast line above.
                int changed = k1.b_2.A(this.changedBits | 1);
                ComposablesKt.showOptionalLoadingIndicator(modifier, this.flag, composer, changed);
                break;
            }
            case 1: {
                s1.c_2 content = (s1.c_2) this.receiver;
                k1.r_2 composer = (k1.r_2) first;
                ((Integer) second).getClass();
                int changed = k1.b_2.A(this.changedBits | 1);
                ConditionalContentKt.renderContent(this.flag, content, composer, changed);
                break;
            }
            case 2: {
                Function2 action = (Function2) this.receiver;
                k1.r_2 composer = (k1.r_2) first;
                ((Integer) second).getClass();
                int changed = k1.b_2.A(this.changedBits | 1);
                RangeChecks.showRangeContent(this.flag, action, composer, changed);
                break;
            }
            // Every caseId outside 0 to 2, negative ones included, lands here.
            default: {
                ScreenLayout icon = (ScreenLayout) this.receiver;
                k1.r_2 composer = (k1.r_2) first;
                ((Integer) second).intValue();
                int changed = k1.b_2.A(this.changedBits | 1);
                ChapterPagesBottomAppBarKt.AutoRotateIcon(this.flag, icon, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for the other cases; caseId is stored as given, with no range check.
     */
    public ComposeLambda(boolean flag, Object receiver, int changedBits, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.receiver = receiver;
        this.changedBits = changedBits;
    }
}
