/*
 * Packages one deferred call to one of four composables, together with all of the arguments that
 * composable needs, so the call can be replayed later through apply(composer, flags). Each
 * constructor fixes caseIndex and stores its arguments in the shared capture slots. apply switches
 * on caseIndex, casts the slots back in the order the target composable expects, and passes its
 * first argument on as the composer. The slots are untyped, so for each case the slot a
 * constructor writes must be the slot apply reads.
 */
package app.ui.content2;

import app.func.BinaryFunction;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import app.library.SeriesComponents;
import app.modifier.Modifier3;
import app.runtime.Composer2;
import app.runtime.ComposerKt;
import app.search.ui.SearchScreenKt;
import app.ui3.MangaComponents;
import app.util3.Selection;

import java.util.List;
import java.util.Map;

public final class ScreenContentCall implements r8.f_2 {
    // selects which composable apply() calls again
    public final int caseIndex;
    /**
     * The argument slots are shared by all cases and hold no fixed type. Which value sits in which
     * slot differs per constructor, so check the matching constructor before changing a cast in
     * apply.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Function capture4;
    public final Object capture5;
    public final Modifier3 modifier;

    /**
     * This is the changed-bit mask supplied by the caller. apply sets its lowest bit before
     * passing it on through updateChangedFlags.
     */
    public final int changedFlags;


    /**
     * This is case 0, for seriesFooter. The string lands in capture3 and the second BinaryFunction
     * lands in capture5, because those are the slots apply reads them from.
     */
    public ScreenContentCall(Modifier3 modifier, Selection selection, BinaryFunction binaryFunction, List objectList, String str, UnaryFunction unaryFunction, BinaryFunction binaryFunction2, int i) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.capture0 = selection;
        this.capture1 = binaryFunction;
        this.capture2 = objectList;
        this.capture3 = str;
        this.capture4 = unaryFunction;
        this.capture5 = binaryFunction2;
        this.changedFlags = i;
    }

    /**
     * This is case 1, for TitleSection. The first string goes to capture3 and the remaining three
     * go to capture0, capture1 and capture5, which matches the argument order apply uses.
     */
    public ScreenContentCall(Modifier3 modifier, String str, String str2, String str3, String str4, ValueSupplier valueSupplier, TernaryFunction ternaryFunction, int i) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.capture3 = str;
        this.capture0 = str2;
        this.capture1 = str3;
        this.capture5 = str4;
        this.capture2 = valueSupplier;
        this.capture4 = ternaryFunction;
        this.changedFlags = i;
    }

    /**
     * This is case 3, which apply reaches through its default branch. Any caseIndex other than 0,
     * 1 or 2 would also land there.
     */
    public ScreenContentCall(Modifier3 modifier3, List list, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, int i) {
        this.caseIndex = 3;
        this.modifier = modifier3;
        this.capture0 = list;
        this.capture4 = unaryFunction;
        this.capture1 = unaryFunction2;
        this.capture5 = unaryFunction3;
        this.capture2 = valueSupplier;
        this.capture3 = valueSupplier2;
        this.changedFlags = i;
    }

    /**
     * This is case 2, for FilterPanel. The two maps take capture0 and capture1, the callbacks take
     * capture4 and capture5, and the suppliers take capture2 and capture3.
     */
    public ScreenContentCall(Modifier3 modifier3, Map map, Map map2, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, int i) {
        this.caseIndex = 2;
        this.modifier = modifier3;
        this.capture0 = map;
        this.capture1 = map2;
        this.capture4 = unaryFunction;
        this.capture5 = unaryFunction2;
        this.capture2 = valueSupplier;
        this.capture3 = valueSupplier2;
        this.changedFlags = i;
    }



    @Override
    public final Object apply(Object p1, Object p2) {
        ((Integer) p2).intValue();
        switch (this.caseIndex) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // OR-ing in 1 sets bit 0, which the callee passes as the first argument of
                // shouldExecute, so the replayed call runs its body instead of skipping. Each
                // branch returns Unit.
                DonationComposablesKt.seriesFooter(this.modifier, (Selection) this.capture0, (BinaryFunction) this.capture1, (List) this.capture2, (String) this.capture3, (UnaryFunction) this.capture4, (BinaryFunction) this.capture5, (Composer2) p1, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                MangaComponents.TitleSection((ui.Modifier3) this.modifier, (String) this.capture3, (String) this.capture0, (String) this.capture1, (String) this.capture5, (ValueSupplier) this.capture2, (TernaryFunction) this.capture4, (Composer2) p1, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return unit2;
            case 2:
                Unit unit3 = Unit.INSTANCE;
                SearchScreenKt.FilterPanel((w1.Modifier3) this.modifier, (Map) this.capture0, (Map) this.capture1, (UnaryFunction) this.capture4, (UnaryFunction) this.capture5, (ValueSupplier) this.capture2, (ValueSupplier) this.capture3, (Composer2) p1, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return unit3;
            default:
                Unit unit4 = Unit.INSTANCE;
                SeriesComponents.ChapterDownloadList((app.ui.modifier.Modifier3) this.modifier, (List) this.capture0, (UnaryFunction) this.capture4, (UnaryFunction) this.capture1, (UnaryFunction) this.capture5, (ValueSupplier) this.capture2, (ValueSupplier) this.capture3, (Composer2) p1, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return unit4;
        }
    }
}
