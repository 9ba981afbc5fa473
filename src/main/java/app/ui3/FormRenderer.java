/*
 * Stores up to eight arguments in generic slots. When invoked with a composer and an Integer, it
 * casts them back and calls one of four screens chosen by kind: 0 is LatestChapters, 1 is
 * SearchBar, 2 is ScreenContent and any other is TabScreen. Each constructor places its arguments
 * into slots in its own order, and invoke reads them back in the order that screen expects, so a
 * constructor and its branch must change together. Flags get their lowest bit set and pass through
 * updateChangedFlags.
 */
package app.ui3;

import app.library.actions.TabActions;
import app.library.actions.TabState;
import app.library2.TabScreens;
import app.ui.common.ScreenDefaults;
import app.ui.components.ComposeComponents;
import collections.ComposableLambda;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import ui.Modifier3;
import runtime.Composer2;
import runtime.ComposerKt;
import datetime.Timestamp;

public final class FormRenderer implements r8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Function eighth;
    public final int changedFlags;

    /**
     * This constructor always sets kind 1. The slots hold the arguments in parameter order, so
     * SearchBar receives them unchanged.
     */
    public FormRenderer(String str, String str2, Function1 unaryFunction, Function1 unaryFunction2, Function1 unaryFunction3, Function3 ternaryFunction, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.third = unaryFunction;
        this.fourth = unaryFunction2;
        this.fifth = unaryFunction3;
        this.sixth = ternaryFunction;
        this.seventh = composableLambda;
        this.eighth = composableLambda2;
        this.changedFlags = i;
    }

    /**
     * This constructor always sets kind 3, which reaches the default branch. The modifier goes to
     * fourth, tabState to first and tabActions to second. The first three lambdas go to fifth,
     * sixth and seventh, the fourth lambda to third and the fifth to eighth. TabScreen reads
     * fourth, first, second, fifth, sixth, seventh, third and eighth, which restores the parameter
     * order.
     */
    public FormRenderer(Modifier3 modifier, TabState tabState, TabActions tabActions, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, ComposableLambda composableLambda5, int i) {
        this.kind = 3;
        this.first = tabState;
        this.second = tabActions;
        this.third = composableLambda4;
        this.fourth = modifier;
        this.fifth = composableLambda;
        this.sixth = composableLambda2;
        this.seventh = composableLambda3;
        this.eighth = composableLambda5;
        this.changedFlags = i;
    }

    /**
     * Kinds 0 and 2 share this constructor, so obj, obj2 and obj3 must fit the chosen kind. For
     * kind 0 they are cast to Float, List and UnaryFunction. For kind 2 they are cast to List,
     * String and Timestamp.
     */
    public FormRenderer(Modifier3 modifier, String str, Object obj, String str2, String str3, Object obj2, Object obj3, Function0 valueSupplier, int i, int kind) {
        this.kind = kind;
        this.fourth = modifier;
        this.first = str;
        this.sixth = obj;
        this.second = str2;
        this.fifth = str3;
        this.seventh = obj2;
        this.third = obj3;
        this.eighth = valueSupplier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind)
        {
            case 0:
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                MangaComponents.LatestChapters((Modifier3) this.fourth, (String) this.first, (Float) this.sixth, (String) this.second, (String) this.fifth, (List) this.seventh, (app.func.UnaryFunction) this.third, (app.func.ValueSupplier) this.eighth, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ComposeComponents.SearchBar((String) this.first, (String) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function3) this.sixth, (ComposableLambda) this.seventh, (ComposableLambda) this.eighth, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                ((Integer) obj2).intValue();
                ScreenDefaults.ScreenContent((Modifier3) this.fourth, (String) this.first, (List) this.sixth, (String) this.second, (String) this.fifth, (String) this.seventh, (Timestamp) this.third, (Function0) this.eighth, composer3, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                Composer2 composer4 = (Composer2) obj;
                ((Integer) obj2).intValue();
                TabScreens.TabScreen((Modifier3) this.fourth, (TabState) this.first, (TabActions) this.second, (ComposableLambda) this.fifth, (ComposableLambda) this.sixth, (ComposableLambda) this.seventh, (ComposableLambda) this.third, (ComposableLambda) this.eighth, composer4, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
