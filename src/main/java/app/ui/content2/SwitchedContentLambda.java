/*
 * Renders one of twenty text-driven pieces of UI from a single string, with mode picking the
 * branch when m is called with a composer and an Integer. Every branch has the same shape: it
 * calls composer.N with the Integer's low bit and with whether its lowest two bits differ from 2.
 * It emits content only when that call returns true and otherwise calls composer.Q. Most branches
 * draw the text through J3_2.b with a TextStyle built by N_2.of or read through composer.j. A few
 * delegate to other composables, and cases 6 to 8 lay out a node by hand around the text.
 */
package app.ui.content2;

import T1.P_2;

import G0.FillElement;

import app.ui.components.ComposeComponents;
import app.ui.components.UiComponentsKt;

import g1.C0_2;
import g1.J3_2;
import g1.W;
import g1.Y_2;
import g1.b4_2;
import g1.c4_2;

import app.codec.N_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import w1.o_2;

public final class SwitchedContentLambda implements r8.f_2 {
    /**
     * Selects the branch in m: values 0 to 18 each have their own case, and any other value,
     * negatives included, uses the default branch.
     */
    public final int mode;
    /**
     * The only content input. Cases 1 and 16 test it for null; the other branches pass it on as
     * is.
     */
    public final String text;

    public SwitchedContentLambda(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked values: changed 0 gives a first argument of 0 and (0 & 3) != 2 true;
                    // changed 2 gives false; changed 3 gives a first argument of 1 and true. The
                    // same test opens every branch below.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        DonationComposablesKt.caption(null, this.text, 0, composer);
                    } else {
                        // Taken when composer.N returns false, so nothing is emitted on this pass;
                        // each branch ends with the same else.
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 1:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String text = this.text;
                        // The null check runs before B8.m_2.F0, so F0 never receives null. Null
                        // text, or text for which F0 returns true, selects defaultIcon; any other
                        // text selects captionIcon.
                        C0_2.b(A9.VectorResourcesKt.toPainter(text != null && !B8.m_2.F0(text)
                                ? (A9.DrawableResource) app.resources.strings.ImageStrings.captionIcon.getValue()
                                : (A9.DrawableResource) app.resources.strings.ImageStrings.defaultIcon.getValue(), composer),
                                null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 2:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The style is the m field of the value composer.j returns for c4_2.a, not
                        // a fixed style built here; case 14 uses the l field of the same value.
                        androidx.compose.ui.text.TextStyle style = ((b4_2) composer.j(c4_2.a)).m;
                        J3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 3:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Both slots are wrapped through s1.d_2.d with their own fixed integer
                        // keys. The first shows the text through LabelContent(text, 2), while the
                        // second, ContentLambda(7), does not take the text at all.
                        UiComponentsKt.StackedColumns(null, s1.d_2.d(1281213961, new app.ui3.LabelContent(this.text, 2), composer),
                                s1.d_2.d(280158090, new ContentLambda(7), composer), composer, 432, 1);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 4:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        app.ui3.MangaComponents.CaptionText(null, this.text, 0, composer);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 5:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Case 5 uses weight k2.j_2.n, fontSize Z.a_2.w(14), lineHeight
                        // Z.a_2.w(24) and letterSpacing Z.a_2.v(0.5). Its colour is the A_3 field
                        // of the value composer.j returns for Y_2.a.
                        k2.j_2 weight = k2.j_2.n;
                        long fontSize = Z.a_2.w(14);
                        long lineHeight = Z.a_2.w(24);
                        long letterSpacing = Z.a_2.v(0.5);
                        long color = ((W) composer.j(Y_2.a)).A_3;
                        // Arguments follow N_2.of's order: colour, fontSize, weight,
                        // letterSpacing, an int, lineHeight and a trailing int. The two ints vary
                        // between branches and are passed as given.
                        androidx.compose.ui.text.TextStyle style = N_2.of(color, fontSize, weight, letterSpacing, 5, lineHeight, 16613240);
                        J3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 6:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Lays out a node directly instead of through a layout composable. It
                        // builds the measure policy and resolves the modifier, opens the node with
                        // composer.a0, and creates or continues it depending on composer.S. It
                        // then writes the key and modifier, draws the text inside, and ends with
                        // composer.p(true).
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                        // The measure policy comes from G0.q_2.d with w1.c_2.p and false; it is
                        // built before the node opens and is later handed to materialize.
                        P_2 measurePolicy = G0.q_2.d(w1.c_2.p, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR-ing its high and low
                        // halves. For 0x0000000100000002 the result is 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.l();
                        // localMap is read and the modifier resolved through w1.a_2.c before
                        // composer.a0, so both are ready when materialize and k1.b_2.x run.
                        w1.r_2 modifier = w1.a_2.c(composer, fillModifier);
                        V1.j_2 nodeFactory = V1.k_2.b;
                        // getClass only forces a NullPointerException if V1.k_2.b is null; the
                        // result is discarded.
                        nodeFactory.getClass();
                        V1.i_2 nodeConstructor = V1.j_2.b;
                        composer.a0();
                        // When composer.S is true, the node constructor is passed to composer.k;
                        // otherwise composer.k0 is called instead.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        // materialize receives the node factory, the composer twice, the measure
                        // policy and the local map, and returns the setter that updateNode needs.
                        V1.h_2 keySetter = A4.ComposeHelpers.materialize(nodeFactory, composer, measurePolicy, composer, localMap);
                        // The key is written only when composer.S is true or the value from
                        // composer.K differs from compositeKey. On a later pass with an unchanged
                        // key, updateNode is skipped.
                        if (composer.S || !s8.j_2.c(composer.K(), compositeKey)) {
                            A9.CollectionUtilsKt.updateNode(compositeKey, composer, compositeKey, keySetter);
                        }
                        k1.b_2.x(modifier, composer, V1.j_2.d);
                        k2.j_2 weight = k2.j_2.o;
                        long fontSize = Z.a_2.w(14);
                        long lineHeight = Z.a_2.w(20);
                        long letterSpacing = Z.a_2.v(0.1);
                        androidx.compose.ui.text.TextStyle style = N_2.of(0L, fontSize, weight, letterSpacing, 3, lineHeight, 16613241);
                        // This call passes 2 and 1 where cases 0 to 5 pass 0 and 0, along with
                        // different trailing integers. Cases 7, 8, 17, 18 and the default share
                        // this form.
                        J3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55294);
                        // Ends the node begun at composer.a0; the text above is emitted between
                        // the two calls.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 7:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The only difference from case 6 is the modifier: d_2.c is passed through
                        // d_2.c together with 38 instead of being used directly.
                        w1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.c,
                                38);
                        P_2 measurePolicy = G0.q_2.d(w1.c_2.p, false);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.l();
                        w1.r_2 modifier = w1.a_2.c(composer, sizedModifier);
                        V1.j_2 nodeFactory = V1.k_2.b;
                        nodeFactory.getClass();
                        V1.i_2 nodeConstructor = V1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        V1.h_2 keySetter = A4.ComposeHelpers.materialize(nodeFactory, composer, measurePolicy, composer, localMap);
                        if (composer.S || !s8.j_2.c(composer.K(), compositeKey)) {
                            A9.CollectionUtilsKt.updateNode(compositeKey, composer, compositeKey, keySetter);
                        }
                        k1.b_2.x(modifier, composer, V1.j_2.d);
                        k2.j_2 weight = k2.j_2.o;
                        long fontSize = Z.a_2.w(14);
                        long lineHeight = Z.a_2.w(20);
                        long letterSpacing = Z.a_2.v(0.1);
                        androidx.compose.ui.text.TextStyle style = N_2.of(0L, fontSize, weight, letterSpacing, 3, lineHeight, 16613241);
                        J3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55294);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 8:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Same steps and arguments as case 6.
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                        P_2 measurePolicy = G0.q_2.d(w1.c_2.p, false);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.l();
                        w1.r_2 modifier = w1.a_2.c(composer, fillModifier);
                        V1.j_2 nodeFactory = V1.k_2.b;
                        nodeFactory.getClass();
                        V1.i_2 nodeConstructor = V1.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        V1.h_2 keySetter = A4.ComposeHelpers.materialize(nodeFactory, composer, measurePolicy, composer, localMap);
                        if (composer.S || !s8.j_2.c(composer.K(), compositeKey)) {
                            A9.CollectionUtilsKt.updateNode(compositeKey, composer, compositeKey, keySetter);
                        }
                        k1.b_2.x(modifier, composer, V1.j_2.d);
                        k2.j_2 weight = k2.j_2.o;
                        long fontSize = Z.a_2.w(14);
                        long lineHeight = Z.a_2.w(20);
                        long letterSpacing = Z.a_2.v(0.1);
                        androidx.compose.ui.text.TextStyle style = N_2.of(0L, fontSize, weight, letterSpacing, 3, lineHeight, 16613241);
                        J3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55294);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 9:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Weight k2.j_2.n, fontSize 12, lineHeight 20 and letterSpacing 0.1, with
                        // no colour (0L). Case 10 builds the identical style and call.
                        k2.j_2 weight = k2.j_2.n;
                        long fontSize = Z.a_2.w(12);
                        long lineHeight = Z.a_2.w(20);
                        long letterSpacing = Z.a_2.v(0.1);
                        androidx.compose.ui.text.TextStyle style = N_2.of(0L, fontSize, weight, letterSpacing, 3, lineHeight, 16613241);
                        J3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 10:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Same style and call as case 9.
                        k2.j_2 weight = k2.j_2.n;
                        long fontSize = Z.a_2.w(12);
                        long lineHeight = Z.a_2.w(20);
                        long letterSpacing = Z.a_2.v(0.1);
                        androidx.compose.ui.text.TextStyle style = N_2.of(0L, fontSize, weight, letterSpacing, 3, lineHeight, 16613241);
                        J3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 11:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String text = this.text;
                        s8.j_2.d(text);
                        k2.j_2 weight = k2.j_2.n;
                        long fontSize = Z.a_2.w(14);
                        // lineHeight comes from Z.a_2.v(15.23), the fractional form, while
                        // fontSize uses Z.a_2.w; cases 12 and 18 do the same.
                        long lineHeight = Z.a_2.v(15.23);
                        // Read twice through composer.j below: its A_3 field becomes the text
                        // colour and its w field is passed into N_2.a.
                        ProvidableCompositionLocal colorSchemeLocal = Y_2.a;
                        long color = ((W) composer.j(colorSchemeLocal)).A_3;
                        // Unlike case 12, the N_2.of style is passed through N_2.a together with
                        // the w field of the Y_2.a value before it reaches J3_2.b.
                        J3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                N_2.a(N_2.of(color, fontSize, weight, 0L, 0, lineHeight, 16646136),
                                ((W) composer.j(colorSchemeLocal)).w, 0L, null, null, 0L, null,
                                0L, null, null, 16777214), composer, 0, 0, 65534);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 12:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        k2.j_2 weight = k2.j_2.n;
                        long fontSize = Z.a_2.w(14);
                        long lineHeight = Z.a_2.v(15.23);
                        long color = ((W) composer.j(Y_2.a)).A_3;
                        // Same base style as case 11, without the N_2.a step.
                        androidx.compose.ui.text.TextStyle style = N_2.of(color, fontSize, weight, 0L, 0, lineHeight, 16646136);
                        J3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 13:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The W call with a fixed key and the p(false) after it bracket the
                        // paywallStyle lookup.
                        composer.W(1329234271);
                        androidx.compose.ui.text.TextStyle style = p4.PaywallScreenKt.paywallStyle(composer);
                        composer.p(false);
                        J3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 14:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Besides case 17, this is the only branch that passes a modifier to
                        // J3_2.b: a_2.l applied to o_2.b with 8.
                        w1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(o_2.b, 8);
                        androidx.compose.ui.text.TextStyle style = ((b4_2) composer.j(c4_2.a)).l;
                        J3_2.b(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 15:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        UiComponentsKt.TitleText(null, this.text, null, composer, 0, 5);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 16:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        String text = this.text;
                        // Null text emits nothing. Both paths still open with composer.W, with
                        // keys one apart, and close with composer.p(false).
                        if (text == null) {
                            composer.W(168426019);
                            composer.p(false);
                        } else {
                            composer.W(168426020);
                            UiComponentsKt.SpacedRow(null, s1.d_2.d(-89222047, new app.ui3.LabelContent(text, 8), composer), composer, 48, 1);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 17:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Only when composer.K returns the k1.m_2.a marker is a new
                        // DependencyProvider(16) built and handed to composer.h0. Otherwise the
                        // object K returned is used as is.
                        Object remembered = composer.K();
                        if (remembered == k1.m_2.a) {
                            remembered = new app.download.DependencyProvider(16);
                            composer.h0(remembered);
                        }
                        // The remembered object, cast to r8.a_2, is passed with 15 and null to
                        // androidx.compose.foundation.a_2.d over o_2.b to form the text's
                        // modifier.
                        w1.r_2 modifier = androidx.compose.foundation.a_2.d(15, null, (r8.a_2) remembered, o_2.b);
                        k2.j_2 weight = k2.j_2.n;
                        long fontSize = Z.a_2.w(12);
                        long lineHeight = Z.a_2.w(24);
                        long letterSpacing = Z.a_2.v(0.25);
                        // Weight n, fontSize 12, lineHeight 24 and letterSpacing 0.25 with no
                        // colour; the default branch uses the same trailing int with 14 and 0.5.
                        androidx.compose.ui.text.TextStyle style = N_2.of(0L, fontSize, weight, letterSpacing, 0, lineHeight, 16646009);
                        J3_2.b(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55292);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            case 18:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        k2.j_2 weight = k2.j_2.n;
                        long fontSize = Z.a_2.w(12);
                        long lineHeight = Z.a_2.v(14.06);
                        // No colour and no letter spacing (0L for both), with fontSize 12 and
                        // lineHeight Z.a_2.v(14.06).
                        androidx.compose.ui.text.TextStyle style = N_2.of(0L, fontSize, weight, 0L, 3, lineHeight, 16613369);
                        J3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55294);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
            default:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Reached for mode 19 and any value outside 0 to 18. Case 5 draws the same
                        // sizes but adds the A_3 colour and passes 5 where this branch passes 0.
                        k2.j_2 weight = k2.j_2.n;
                        long fontSize = Z.a_2.w(14);
                        long lineHeight = Z.a_2.w(24);
                        long letterSpacing = Z.a_2.v(0.5);
                        androidx.compose.ui.text.TextStyle style = N_2.of(0L, fontSize, weight, letterSpacing, 0, lineHeight, 16646009);
                        J3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55294);
                    } else {
                        composer.Q();
                    }
                    return b8.A_2.a;
                }
        }
    }
}
