/*
 * Holds six captured values and, when invoked with a composer and changed flags, renders one of
 * three bodies chosen by kind. Kind 0 casts them to a list state, two contexts, reader options,
 * reader callbacks and a downloader for ListScreenContent. Kind 1 casts them to two maps, two
 * change callbacks and two suppliers for FilterPanel. Any other kind builds a remembered state
 * from six inputs and passes it to W2_2.a. Each body runs only when N accepts the changed flags,
 * calls Q otherwise, and returns Unit either way.
 */
package app.ui.wrappers;

import B1.j_2;

import B8.u_2;

import F.w_2;

import G0.l0_2;

import W1.m0;

import android.content.Context;

import app.ui.components.v_2;

import b8.Unit;

import app.offline.Downloader;

import g1.M2_2;
import g1.W2_2;
import g1.X2_2;
import androidx.compose.material3.SwipeToDismissBoxValue;
import g1.a0_2;
import g1.e1;

import java.util.Map;

import k1.U_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import k1.r_2;

import app.func.Function0;
import app.func.Function2;

import reader.ReaderCallbacks;
import reader.ReaderOptions;

import app.search.ui.SearchScreenKt;

import t2.m_2;

import y0.K_2;

/** Composable content bodies that capture six values; {@code kind} selects the body. */
public final class ListContentLambda implements r8.f_2 {
    public final int kind;
    /**
     * The six fields are named by position, not use; invoke casts each one to a different type per
     * kind, so a value of the wrong type for the chosen kind fails with ClassCastException when
     * invoked, not at construction.
     */
    public final Object second;
    public final Object sixth;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object first;

    /**
     * Arguments are stored in parameter order, so for kind 0 callers pass state, context, other
     * context, reader options, reader callbacks and downloader; for kind 1 they pass the first
     * map, second map, two change callbacks, then the apply and reset suppliers.
     */
    public ListContentLambda(Object second, Object sixth, Object fourth, Object third, Object fifth, Object first,
            int kind) {
        this.kind = kind;
        this.second = second;
        this.sixth = sixth;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    ListScreenState state = (ListScreenState) second;
                    Context context = (Context) sixth;
                    Context otherContext = (Context) fourth;
                    ReaderOptions readerOptions = (ReaderOptions) third;
                    ReaderCallbacks readerCallbacks = (ReaderCallbacks) fifth;
                    Downloader downloader = (Downloader) first;
                    r_2 composerImpl = (r_2) composer;
                    int flags = (Integer) changed;
                    // N gets bit 0 of flags and whether the low two bits differ from 2; for
                    // example flags 2 gives 2 & 3 == 2, so the second argument is false, while 0
                    // or 3 give true.
                    if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
                        // The paging flow's current value is read through u8.a_2.u, and the login
                        // state is read from the expand callback state, on each run of this body;
                        // the trailing content lambda u_2(9, state) captures the whole state.
                        ScreenKt.ListScreenContent((manga.model.AdKeys) u8.a_2.u(state.pagingFlow, composerImpl).getValue(),
                                context, otherContext, ((app.account.ExpandCallback) state.expandCallbackState.getValue()).isLoggedIn(),
                                readerOptions, readerCallbacks, state.searchEnabled, downloader,
                                s1.d_2.d(-1875757606, new u_2(9, state), composerImpl), composerImpl, 100663296);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    Map map = (Map) second;
                    Map otherMap = (Map) sixth;
                    r8.d_2 onFirstChange = (r8.d_2) fourth;
                    r8.d_2 onSecondChange = (r8.d_2) third;
                    app.func.ValueSupplier onApply = (app.func.ValueSupplier) fifth;
                    app.func.ValueSupplier onReset = (app.func.ValueSupplier) first;
                    r_2 composerImpl = (r_2) composer;
                    int flags = (Integer) changed;
                    if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
                        // The leading null is FilterPanel's first argument, and 0 is passed as its
                        // flags whatever changed holds.
                        SearchScreenKt.FilterPanel(null, map, otherMap, onFirstChange, onSecondChange, onApply, onReset,
                                composerImpl, 0);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
            default:
                {
                    SwipeToDismissBoxValue sheetConfig = (SwipeToDismissBoxValue) second;
                    K_2 scrollState = (K_2) sixth;
                    r8.d_2 onValueChange = (r8.d_2) fourth;
                    v_2 transition = (v_2) third;
                    m_2 insets = (m_2) fifth;
                    l0_2 padding = (l0_2) first;
                    r_2 composerImpl = (r_2) composer;
                    int flags = (Integer) changed;
                    if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
                        w1.r_2 modifier = u8.a_2.s(w1.o_2.b, a4.a_2.c);
                        // Non-short-circuit | makes all three checks run on every pass, even once
                        // an earlier one has reported a change.
                        boolean inputsChanged = composerImpl.h(scrollState) | composerImpl.f(onValueChange)
                                | composerImpl.f(transition);
                        Object rememberedChange = composerImpl.K();
                        U_2 empty = k1.m_2.a;
                        // The value read by K is reused unless an input changed or it equals the
                        // sentinel in k1.m_2.a; in either of those cases a new C0.g_2 over scroll
                        // state, callback and transition replaces it through h0.
                        if (inputsChanged || rememberedChange == empty) {
                            rememberedChange = new C0.g_2(scrollState, onValueChange, transition, 12);
                            composerImpl.h0(rememberedChange);
                        }
                        r8.d_2 confirmValueChange = (r8.d_2) rememberedChange;
                        float sheetDefault = W2_2.a;
                        // The density lookup and the threshold built from it sit between
                        // W(-1853326336) and p(false).
                        composerImpl.W(-1853326336);
                        ProvidableCompositionLocal densityLocal = m0.h;
                        t2.c_2 density = (t2.c_2) composerImpl.j(densityLocal);
                        boolean densityChanged = composerImpl.f(density);
                        Object rememberedThreshold = composerImpl.K();
                        if (densityChanged || rememberedThreshold == empty) {
                            rememberedThreshold = new M2_2(density, 1);
                            composerImpl.h0(rememberedThreshold);
                        }
                        r8.d_2 threshold = (r8.d_2) rememberedThreshold;
                        composerImpl.p(false);
                        // Density is read a second time after p(false), and this copy feeds both
                        // the restore lambda and the init lambda.
                        t2.c_2 currentDensity = (t2.c_2) composerImpl.j(densityLocal);
                        Object[] inputs = new Object[0];
                        a0_2 initialValue = a0_2.D;
                        j_2 restoreLambda = new j_2(currentDensity, confirmValueChange, threshold, 2);
                        Q3.c_2 saver = new Q3.c_2(9, initialValue, restoreLambda);
                        // All four inputs of the init lambda are checked, so a change in sheet
                        // config, density, confirm callback or threshold yields a fresh e1.
                        boolean stateInputsChanged = composerImpl.f(sheetConfig) | composerImpl.f(currentDensity)
                                | composerImpl.f(confirmValueChange) | composerImpl.f(threshold);
                        Object rememberedInit = composerImpl.K();
                        if (stateInputsChanged || rememberedInit == empty) {
                            e1 initLambda = new e1(sheetConfig, currentDensity, confirmValueChange, threshold, 2);
                            composerImpl.h0(initLambda);
                            rememberedInit = initLambda;
                        }
                        // The X2_2 returned by t1.j_2.e, which gets an empty inputs array, is
                        // passed with the constant modifier, three false flags and a content
                        // lambda over insets, padding and transition.
                        W2_2.a((X2_2) t1.j_2.e(inputs, saver, (Function0) rememberedInit, composerImpl, 0, 4), modifier,
                                false, false, false,
                                s1.d_2.d(-410858816, new w_2(insets, padding, transition, 7), composerImpl),
                                composerImpl, 1573296);
                    } else {
                        composerImpl.Q();
                    }
                    return unit;
                }
        }
    }
}
