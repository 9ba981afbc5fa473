/*
 * Implements one three-argument callback whose behavior is chosen by the kind value fixed at
 * construction, so a single class serves as many separate lambdas, each closing over the one
 * captured object. The method d switches on kind. Cases 0, 1, 3 and 4 forward to the captured
 * object and return Unit. Case 2 measures a child inside adjusted constraints, and case 7 applies
 * a selection change and reports whether it took effect. Cases 5, 6 and 8 onward drive a composer.
 * Each kind must be paired with the captured type its branch casts to, or d throws
 * ClassCastException on first use.
 */
package app.ui.content;

import G0.FillElement;

import g1.J3_2;
import g1.b4_2;
import g1.c4_2;

// Shared body of several small lambdas, chosen by kind
public final class ComposeLambdaDispatcher implements r8.g_2 {
    /**
     * Selects the branch of d; any value other than 0 to 10 runs the default branch, which expects
     * a na.h_2 as the captured object.
     */
    public final int kind;
    /**
     * The single object every branch works on; its required type depends on kind, and a mismatch
     * is only detected when d runs and the cast fails.
     */
    public final Object captured;

    public ComposeLambdaDispatcher(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The three arguments change meaning with kind: the composer branches receive a receiver
     * scope, the composer and an Integer, while case 7 receives two Integer offsets and a Boolean.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ((Q0.d0_2) captured).m.b(((P1.v_2) obj2).c);
                // b8.A_2.a is the Unit value, as DelegateCollector assigns it to kotlin.Unit;
                // branches with no result return it.
                return b8.A_2.a;
            case 1:
                ((L0.d_2) captured).f((Throwable) obj);
                return b8.A_2.a;
            case 2:
                Q0.D0_2 sizeParams = (Q0.D0_2) captured;
                T1.S_2 measureScope = (T1.S_2) obj;
                T1.O measurable = (T1.O) obj2;
                // sizeParams.f packs two 32-bit ints: the high half and the low half are each
                // passed to Q5.g_2.q with two values from the incoming constraints. For example,
                // (120L << 32) | 40 yields 120 and 40.
                long packedSize = sizeParams.f;
                long constraints = ((t2.a_2) obj3).a;
                // The two results replace two positions in the copy made by t2.a_2.a, so the child
                // is measured with them instead of the caller's original constraints.
                T1.b0_2 placeable = measurable.r(t2.a_2.a(constraints, Q5.g_2.q((int) (packedSize >> 32), t2.a_2.j(constraints), t2.a_2.h(constraints)), 0, Q5.g_2.q((int) (packedSize & 4294967295L), t2.a_2.i(constraints), t2.a_2.g(constraints)), 0, 10));
                return measureScope.m0(placeable.l, placeable.m, c8.t_2.l, new G0.m_2(placeable, 8));
            case 3:
                T8.c_2 mutex = (T8.c_2) captured;
                // The static updater h clears the mutex's field before g(null) runs, so g already
                // sees the cleared value.
                T8.c_2.h.set(mutex, null);
                mutex.g(null);
                return b8.A_2.a;
            case 4:
                ((T8.h_2) captured).c();
                return b8.A_2.a;
            case 5:
                v7.h_2 shimmerState = (v7.h_2) captured;
                w1.r_2 composed = (w1.r_2) obj;
                k1.r_2 composer = (k1.r_2) obj2;
                ((Integer) obj3).getClass();
                s8.j_2.g(composed, "$this$composed");
                composer.W(-197863525);
                long highlightColor = ((g1.W) composer.j(g1.Y_2.a)).F;
                long baseColor = ((g1.W) composer.j(g1.Y_2.a)).p;
                Object rememberedValue = composer.K();
                // A holder built by k1.b_2.t is made and handed to h0 only when K() returns the
                // sentinel k1.m_2.a; on every later pass the value returned by K() is reused.
                if (rememberedValue == k1.m_2.a) {
                    rememberedValue = k1.b_2.t(new C1.e_2(0L));
                    composer.h0(rememberedValue);
                }
                androidx.compose.runtime.MutableState stateHolder = (androidx.compose.runtime.MutableState) rememberedValue;
                // The animation spans a range symmetric around zero: from -2 to +2 times the float
                // stored in the high 32 bits of the holder's packed value. A high half of 100f
                // gives -200 to 200.
                y0.E_2 translateAnimation = y0.d_2.g(y0.d_2.p(composer), -2 * Float.intBitsToFloat((int) (((C1.e_2) stateHolder.getValue()).a >> 32)), Float.intBitsToFloat((int) (((C1.e_2) stateHolder.getValue()).a >> 32)) * 2, y0.d_2.o(y0.d_2.r(1000, 6, null), 6), composer, 4104);
                // The non-short-circuit | makes all four change checks run on every pass; the draw
                // block is rebuilt if any of them reports true or if nothing is stored yet.
                boolean changedInstance = composer.f(shimmerState) | composer.e(highlightColor) | composer.e(baseColor) | composer.f(translateAnimation);
                Object rememberedValue2 = composer.K();
                if (changedInstance || rememberedValue2 == k1.m_2.a) {
                    app.dispatch.DrawContentAction drawBlock = new app.dispatch.DrawContentAction(shimmerState, highlightColor, baseColor, stateHolder, translateAnimation);
                    composer.h0(drawBlock);
                    rememberedValue2 = drawBlock;
                }
                w1.r_2 shimmerModifier = androidx.compose.ui.draw.a_2.c(composed, (r8.d_2) rememberedValue2);
                composer.p(false);
                return shimmerModifier;
            case 6:
                app.versions.dialog.AppVersionsDialogUiState uiState = (app.versions.dialog.AppVersionsDialogUiState) captured;
                androidx.compose.foundation.layout.ColumnScope boxScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                k1.r_2 composer2 = (k1.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                s8.j_2.g(boxScope, "$this$DialogBody");
                // The body runs only when composer2.N accepts the flag bits taken from intValue;
                // otherwise Q() is called and nothing is emitted.
                if (composer2.N(intValue & 1, (intValue & 17) != 16)) {
                    // Loading wins over error, and error wins over the version text, so a state
                    // with both loading and error set shows only the loading branch.
                    if (uiState.loading) {
                        composer2.W(-2109352405);
                        b0.h0_2.k(null, 0.0f, composer2, 0, 3);
                        composer2.p(false);
                    } else if (uiState.error) {
                        composer2.W(-2109245796);
                        String stringResource = Q5.g_2.W((A9.N_2) p9.v_2.C.getValue(), composer2, 0);
                        Object rememberedValue3 = composer2.K();
                        if (rememberedValue3 == k1.m_2.a) {
                            // Built once under the same sentinel check as in case 5, so later
                            // passes hand the same L6.d_2 instance to b0.a0_2.o.
                            rememberedValue3 = new L6.d_2(16);
                            composer2.h0(rememberedValue3);
                        }
                        b0.a0_2.o(null, false, stringResource, null, false, null, (r8.a_2) rememberedValue3, composer2, 1572864, 59);
                        composer2.p(false);
                    } else {
                        composer2.W(-2109073777);
                        String text;
                        // Picks a fixed string when upToDate is set; otherwise the string is
                        // formatted with latestVersion.
                        if (uiState.upToDate) {
                            composer2.W(1040345437);
                            text = Q5.g_2.W((A9.N_2) p9.w_2.a.getValue(), composer2, 0);
                            composer2.p(false);
                        } else {
                            composer2.W(1040347436);
                            text = Q5.g_2.X((A9.N_2) p9.r_2.b0.getValue(), new Object[]{uiState.latestVersion}, composer2, 0);
                            composer2.p(false);
                        }
                        androidx.compose.ui.text.TextStyle style = ((b4_2) composer2.j(c4_2.a)).j;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // The same value 16 goes both to the text's modifier and to the modifier
                        // given to G0.g_2.d below it.
                        float padding = 16;
                        J3_2.b(text, androidx.compose.foundation.layout.a_2.n(fillMaxWidth, padding, 0.0f, 2), 0L, 0L, null, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, style, composer2, 48, 0, 65020);
                        G0.g_2.d(composer2, androidx.compose.foundation.layout.d_2.c(w1.o_2.b, padding));
                        // The two extra lines appear only when an update is required: a fixed
                        // message, then a string formatted with firstValidVersion. Both use theme
                        // color w.
                        if (uiState.updateRequired) {
                            composer2.W(-2108459419);
                            String stringResource2 = Q5.g_2.W((A9.N_2) p9.v_2.z.getValue(), composer2, 0);
                            androidx.compose.ui.text.TextStyle textStyleSpec = ((b4_2) composer2.j(c4_2.a)).h;
                            J3_2.b(stringResource2, null, ((g1.W) composer2.j(g1.Y_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer2, 0, 0, 65530);
                            String formattedText = Q5.g_2.X((A9.N_2) p9.r_2.T.getValue(), new Object[]{uiState.firstValidVersion}, composer2, 0);
                            androidx.compose.ui.text.TextStyle smallStyle = ((b4_2) composer2.j(c4_2.a)).n;
                            J3_2.b(formattedText, null, ((g1.W) composer2.j(g1.Y_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer2, 0, 0, 65530);
                        } else {
                            composer2.W(-2112793157);
                        }
                        // Each W call in this branch is matched by exactly one p(false), in nested
                        // order: one for the version text branch and one for the outer group;
                        // dropping either breaks that pairing.
                        composer2.p(false);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return b8.A_2.a;
            case 7:
                Z0.i_2 selectionManager = (Z0.i_2) captured;
                int intValue2 = ((Integer) obj).intValue();
                int intValue3 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // When the Boolean is false, both offsets are mapped through selectionManager.H.i
                // before any check; when it is true they are used as given.
                if (!booleanValue) {
                    intValue2 = selectionManager.H.i(intValue2);
                }
                if (!booleanValue) {
                    intValue3 = selectionManager.H.i(intValue3);
                }
                // If selectionManager.F is false, the call returns FALSE without changing any
                // state.
                if (selectionManager.F) {
                    long selection = selectionManager.C.b;
                    // The current selection keeps the first offset in the high 32 bits and the
                    // second in the low 32 bits. With (3L << 32) | 7, a request of 3 and 7 returns
                    // FALSE.
                    if (intValue2 == ((int) (selection >> 32)) && intValue3 == ((int) (selection & 4294967295L))) {
                        return Boolean.FALSE;
                    }
                    // Both offsets must lie between 0 and the text length inclusive, in either
                    // order. With length 10, (8, 2) passes, while (4, 11) resets the field state
                    // and returns FALSE.
                    if (Math.min(intValue2, intValue3) >= 0 && Math.max(intValue2, intValue3) <= selectionManager.C.a.m.length()) {
                        // A true flag or a collapsed range calls s(false) and p(None) on the field
                        // state; a real range calls h(true) instead.
                        if (booleanValue || intValue2 == intValue3) {
                            b1.b0_2 fieldState = selectionManager.I;
                            fieldState.s(false);
                            fieldState.p(Q0.N_2.None);
                        } else {
                            selectionManager.I.h(true);
                        }
                        // Sends an l2.x_2 holding the unchanged text and the new range from
                        // app.codec.D_2.b, then reports TRUE.
                        selectionManager.D.v.f(new l2.x_2(selectionManager.C.a, app.codec.D_2.b(intValue2, intValue3), null));
                        return Boolean.TRUE;
                    }
                    b1.b0_2 fieldState2 = selectionManager.I;
                    fieldState2.s(false);
                    fieldState2.p(Q0.N_2.None);
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            case 8:
                s1.c_2 content = (s1.c_2) captured;
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                k1.r_2 composer3 = (k1.r_2) obj2;
                ((Integer) obj3).getClass();
                s8.j_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Unlike the other composer branches, this one has no skip check: it always
                // provides W1.m0.n with t2.m_2.Ltr around content built from the captured s1.c_2.
                k1.b_2.a(W1.m0.n.a(t2.m_2.Ltr), s1.d_2.d(378975060, new J6.g_2(content, 2, (byte) 0), composer3), composer3, 56);
                return b8.A_2.a;
            case 9:
                app.follow.ScreenViewModel detailsScreen = (app.follow.ScreenViewModel) captured;
                androidx.compose.foundation.layout.ColumnScope boxScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                k1.r_2 composer4 = (k1.r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                s8.j_2.g(boxScope2, "$this$SeriesDetailsContent");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The local names differ from the fields they hold: currency holds
                    // originalTitle, changes holds status, amount holds chapterCount and
                    // subscribers holds views. Check the argument order of H9.c_2.i before
                    // editing.
                    manga.series.SeriesDetailState state = detailsScreen.uiState;
                    String symbol = ((manga.series.SeriesType) state.type.getValue()).name;
                    String currency = (String) state.originalTitle.getValue();
                    manga.series.SeriesStatus changes = (manga.series.SeriesStatus) state.status.getValue();
                    int amount = state.chapterCount.getInt();
                    Float rating = (Float) state.rate.getValue();
                    int subscribers = state.views.getInt();
                    H9.c_2.i(null, symbol, changes, currency, state.volumeCount.getInt(), amount, rating, subscribers, composer4, 0);
                } else {
                    composer4.Q();
                }
                return b8.A_2.a;
            case 10:
                J1.f_2 icon = (J1.f_2) captured;
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                k1.r_2 composer5 = (k1.r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                s8.j_2.g(rowScope, "<this>");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    g1.C0_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(w1.o_2.b, 20), ((g1.W) composer5.j(g1.Y_2.a)).q, composer5, 432, 0);
                } else {
                    composer5.Q();
                }
                return b8.A_2.a;
            default:
                na.h_2 progressItem = (na.h_2) captured;
                androidx.compose.foundation.layout.RowScope rowScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                k1.r_2 composer6 = (k1.r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                s8.j_2.g(rowScope2, "$this$QubitHorizontalListItem");
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(w1.o_2.b, 8, 0.0f, 0.0f, 0.0f, 14);
                    String title = (String) progressItem.d.getValue();
                    na.d_2 status = (na.d_2) progressItem.f.getValue();
                    // Ordinal 0 copies the base style with theme color A_3 applied, and ordinals 1
                    // and 2 use the base style as is; any other ordinal throws B3.c_2.
                    int ordinal = status.ordinal();
                    app.codec.N_2 textStyleSpec2;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new B3.c_2(0, 0);
                        }
                        composer6.W(597295675);
                        textStyleSpec2 = new app.codec.N_2(0L, Z.a_2.w(14), k2.j_2.n, Z.a_2.v(0.5d), 5, Z.a_2.w(24), 16613241);
                    } else {
                        composer6.W(597293635);
                        textStyleSpec2 = app.codec.N_2.a(new app.codec.N_2(0L, Z.a_2.w(14), k2.j_2.n, Z.a_2.v(0.5d), 5, Z.a_2.w(24), 16613241), ((g1.W) composer6.j(g1.Y_2.a)).A_3, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                    }
                    // A single p(false) closes whichever of the two W calls ran above.
                    composer6.p(false);
                    J3_2.b(title, paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, composer6, 48, 0, 65532);
                } else {
                    composer6.Q();
                }
                return b8.A_2.a;
        }
    }

    /**
     * Always sets kind to 3 and stores the mutex as the captured object, so d clears it when
     * called.
     */
    public ComposeLambdaDispatcher(T8.c_2 mutex, T8.b_2 continuation) {
        this.kind = 3;
        this.captured = mutex;
    }
}
