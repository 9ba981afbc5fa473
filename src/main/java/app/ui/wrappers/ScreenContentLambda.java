/*
 * Holds four captured values and renders one of seven bodies chosen by kind: an app-versions
 * dialog body, a content layout, a label row, a Y1.d call with an icon-and-text lambda, an a0_2.q
 * call with title and subtitle lambdas, a padded block of four labeled values, and, for any other
 * kind, a continue-reading control shown only on the overview tab. Every body except kind 1 runs
 * only when N accepts the changed flags and calls Q otherwise. Three typed constructors set kinds
 * 1, 3 and 4, and the general one takes kind directly.
 */
package app.ui.wrappers;

import A9.D_2;
import A9.N_2;

import C0.E_2;

import G0.l_2;
import G0.w_2;

import M0.C_2;

import V1.j_2;
import V1.k_2;

import V8.o_2;

import app.ui.components.a0_2;
import app.ui.components.m0;

import b8.Unit;

import app.ui3.MangaComponents;

import content.ContentConfig;
import content.ContentLayoutKt;
import content.ContentSlot;

import g1.Y1;

import java.util.Arrays;

import k1.U_2;
import k1.m_2;
import k1.r_2;

import labels.LabeledValueKt;

import pages.PageState;

import progress.ContinueReadingKt;

import app.func.Function0;
import app.func.Function2;

import app.follow.ScreenContract;
import app.follow.ScreenViewModel;

import s8.Intrinsics;

import app.series.ui3.SeriesTab;

import strings.CommonStrings;
import strings.DetailStrings;
import strings.InfoStrings;

import app.versions.dialog.AppVersionsDialogUiState;

/** Composable content bodies that capture four values; {@code kind} selects the body. */
public final class ScreenContentLambda implements r8.f_2 {
    /**
     * Values 0 to 5 select a named case; any other value, negatives included, takes the
     * continue-reading branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The typed constructors below store the same fields in a different argument order, so each
     * value must land in the field its kind reads.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    PageState pageState = (PageState) this.first;
                    AppVersionsDialogUiState dialogState = (AppVersionsDialogUiState) second;
                    r8.d_2 onAction = (r8.d_2) this.third;
                    Function0 onDismiss = (Function0) this.fourth;
                    r_2 composerImpl = (r_2) composer;
                    int flags = (Integer) changed;
                    // Whether the body runs follows the low two bits: flags 2 make N's second
                    // argument false, while 0, 1 or 3 make it true.
                    if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
                        ScreenKt.AppVersionsDialogContent(null, pageState, dialogState, onAction, onDismiss, composerImpl, 0);
                    } else {
                        composerImpl.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 onClick = (Function0) this.fourth;
                    w1.r_2 modifier = (w1.r_2) this.first;
                    ContentConfig contentConfig = (ContentConfig) second;
                    ContentSlot slot = (ContentSlot) this.third;
                    r_2 composerImpl = (r_2) composer;
                    ((Integer) changed).getClass();
                    ContentLayoutKt.Content(onClick, modifier, contentConfig, slot, composerImpl, k1.b_2.A(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The three strings and the painter go to LabelRow in field order, after a
                    // leading null and with flags 0.
                    String firstText = (String) this.first;
                    String secondText = (String) second;
                    String thirdText = (String) this.third;
                    androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) this.fourth;
                    r_2 composerImpl = (r_2) composer;
                    int flags = (Integer) changed;
                    if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
                        MangaComponents.LabelRow(null, firstText, secondText, thirdText, painter, composerImpl, 0);
                    } else {
                        composerImpl.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 onClick = (Function0) this.fourth;
                    J1.f_2 painter = (J1.f_2) this.first;
                    String text = (String) second;
                    w1.r_2 modifier = (w1.r_2) this.third;
                    r_2 composerImpl = (r_2) composer;
                    int flags = (Integer) changed;
                    if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
                        // onClick goes first, and the nested lambda built from painter, text and
                        // modifier is the content, with fixed flags 196608 and 30.
                        Y1.d(onClick, null, false, null,
                                s1.d_2.d(197443745, new E_2(painter, text, modifier, 8), composerImpl), composerImpl,
                                196608, 30);
                    } else {
                        composerImpl.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String title = (String) this.first;
                    Function0 onTitleClick = (Function0) this.fourth;
                    String subtitle = (String) second;
                    Function0 onSubtitleClick = (Function0) this.third;
                    r_2 composerImpl = (r_2) composer;
                    int flags = (Integer) changed;
                    if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
                        // Title and subtitle each get their own lambda, told apart by the last m0
                        // argument (0 for the title, 1 for the subtitle), each paired with its own
                        // click callback.
                        a0_2.q(null, false, null, s1.d_2.d(1764368423, new m0(title, onTitleClick, 0), composerImpl),
                                s1.d_2.d(1279423174, new m0(subtitle, onSubtitleClick, 1), composerImpl), composerImpl,
                                27648, 7);
                    } else {
                        composerImpl.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String firstValue = (String) this.first;
                    String secondValue = (String) second;
                    String optionalValue = (String) this.third;
                    o_2 time = (o_2) this.fourth;
                    r_2 composerImpl = (r_2) composer;
                    int flags = (Integer) changed;
                    if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
                        // Pads the base modifier by 16 and 12; the measure policy uses l_2.g(20)
                        // with alignment w1.c_2.x.
                        w1.r_2 padded = androidx.compose.foundation.layout.a_2.m(w1.o_2.b, 16, 12);
                        w1.h_2 alignment = w1.c_2.x;
                        G0.x_2 measurePolicy = w_2.a(l_2.g(20), alignment, composerImpl, 54);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit T into an int by XORing its high and low halves; for T
                        // = 0x100000002 the result is 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.l();
                        w1.r_2 materialized = w1.a_2.c(composerImpl, padded);
                        j_2 nodeFactory = k_2.b;
                        nodeFactory.getClass();
                        V1.i_2 constructor = j_2.b;
                        composerImpl.a0();
                        // Create the layout node when inserting, otherwise reuse the existing one
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        V1.h_2 setHash = A4.c_2.i(nodeFactory, composerImpl, measurePolicy, composerImpl, localMap);
                        // D_2.i runs when S is true or when the value read by K does not equal
                        // hash, so an existing node with an unchanged hash skips it.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), hash)) {
                            D_2.i(hash, composerImpl, hash, setHash);
                        }
                        k1.b_2.x(materialized, composerImpl, j_2.d);
                        // Each of the four rows takes its label from a string resource resolved by
                        // Q5.g_2.X with an empty argument array, followed by its value.
                        LabeledValueKt.LabeledValue(null,
                                Q5.g_2.X((N_2) CommonStrings.primaryLabel.getValue(), Arrays.copyOf(new Object[0], 0),
                                        composerImpl, 0),
                                firstValue, composerImpl, 0);
                        LabeledValueKt.LabeledValue(null,
                                Q5.g_2.X((N_2) DetailStrings.secondaryLabel.getValue(), Arrays.copyOf(new Object[0], 0),
                                        composerImpl, 0),
                                secondValue, composerImpl, 0);
                        // A null optional value is shown as a dash.
                        LabeledValueKt.LabeledValue(null,
                                Q5.g_2.X((N_2) InfoStrings.tertiaryLabel.getValue(), Arrays.copyOf(new Object[0], 0),
                                        composerImpl, 0),
                                optionalValue == null ? "-" : optionalValue, composerImpl, 0);
                        // A null time also shows as a dash; otherwise its toString is shown.
                        LabeledValueKt.LabeledValue(null,
                                Q5.g_2.X((N_2) DetailStrings.timeLabel.getValue(), Arrays.copyOf(new Object[0], 0),
                                        composerImpl, 0),
                                time != null ? time.toString() : "-", composerImpl, 0);
                        // p(true) follows the four rows, matching the a0() call made before the
                        // node.
                        composerImpl.p(true);
                    } else {
                        composerImpl.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C_2 pagerState = (C_2) this.first;
                    ScreenViewModel viewModel = (ScreenViewModel) second;
                    ScreenContract contract = (ScreenContract) this.third;
                    b0.w_2 transition = (b0.w_2) this.fourth;
                    r_2 composerImpl = (r_2) composer;
                    int flags = (Integer) changed;
                    if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
                        // Only the overview tab, found by comparing pagerState.k() with
                        // SeriesTab.Overview.index, gets content; other tabs call W(-1233886903)
                        // and make no further call before the shared p(false).
                        if (pagerState.k() == SeriesTab.Overview.index) {
                            composerImpl.W(-1230255749);
                            // The click action is rebuilt when the view model, contract or
                            // transition changes, or when K returns the sentinel in m_2.a.
                            boolean inputsChanged = composerImpl.f(viewModel) | composerImpl.f(contract)
                                    | composerImpl.f(transition);
                            Object rememberedAction = composerImpl.K();
                            U_2 empty = m_2.a;
                            if (inputsChanged || rememberedAction == empty) {
                                rememberedAction = new C0.h_2(viewModel, contract, transition, 9);
                                composerImpl.h0(rememberedAction);
                            }
                            Function0 onClick = (Function0) rememberedAction;
                            // The onContinueReading reference depends only on contract, so it is
                            // keyed on that alone.
                            boolean contractChanged = composerImpl.f(contract);
                            Object rememberedReference = composerImpl.K();
                            if (contractChanged || rememberedReference == empty) {
                                rememberedReference = new app.donation.DonationEventAdapter(0, contract, ScreenContract.class, "onContinueReading",
                                        "onContinueReading()V", 0, 0, 1);
                                composerImpl.h0(rememberedReference);
                            }
                            // Passes the view model's current loading value, cast to Boolean, with
                            // both remembered callbacks.
                            ContinueReadingKt.ContinueReading(0, 4, composerImpl, null, onClick,
                                    (Function0) rememberedReference, (Boolean) viewModel.loading.getValue());
                        } else {
                            composerImpl.W(-1233886903);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind to 4; the argument order title, title click, subtitle, subtitle click maps to
     * first, fourth, second and third.
     */
    public ScreenContentLambda(String first, Function0 fourth, String second, Function0 third) {
        kind = 4;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind to 3, taking the click callback, painter, text and modifier in that argument
     * order.
     */
    public ScreenContentLambda(Function0 fourth, J1.f_2 first, String second, w1.r_2 third) {
        kind = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind to 1; the trailing int is not read.
     */
    public ScreenContentLambda(Function0 fourth, w1.r_2 first, ContentConfig second, ContentSlot third, int unused) {
        kind = 1;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
