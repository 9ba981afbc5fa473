/*
 * Runs one of 29 numbered case bodies, or the default body, on each apply call, chosen by the
 * caseIndex fixed at construction, so an instance always runs the same body. Most bodies read the
 * first argument as a Jetpack Compose scope, the second as a k1.r_2 composer and the third as an
 * Integer of flag bits. They test those bits and then either emit their content through the
 * composer or call its Q method. Cases 2, 4 and 10 work on plain values instead, and only cases 4
 * and 10 return something other than b8.A_2.a. An argument of the wrong type fails with
 * ClassCastException at its cast.
 */
package app.ui.content2;

import app.database.Series;
import app.func.TernaryFunction;
import app.resources.drawables.BannerAdSlot;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;
import app.resources.strings.StringResourcesHolder;
import app.ui.components.ComposeComponents;

import A9.N_2;

import G0.l0_2;
import androidx.compose.foundation.layout.RowScope;

import T1.P_2;

import G0.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import g1.J3_2;
import g1.W;
import g1.Y1;
import g1.Y_2;
import g1.b4_2;
import g1.c4_2;

import java.util.Arrays;

import androidx.compose.runtime.CompositionLocalMap;

import w1.o_2;

/**
 * Three-argument lambdas used by several screens; {@link #caseIndex} selects the body.
 */
public final class ContentLambda implements TernaryFunction {
    /**
     * Read on every apply call to pick the body and never reassigned. Values 0 to 28 have their
     * own case, and any other value, negative ones included, falls to the default body.
     */
    public final int caseIndex;

    /**
     * Takes any int without checking it, so an out-of-range index is not rejected here but selects
     * the default body on every call.
     */
    public ContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns b8.A_2.a from every body except case 4, which returns its third argument, and case
     * 10, which builds a Series. The parameters have no fixed types, and each case casts them to
     * what it expects.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                RowScope $this$TextButton = (RowScope) obj;
                k1.r_2 composer = (k1.r_2) obj2;
                // The third argument is unboxed here, so a null Integer throws
                // NullPointerException before any bit test runs.
                int flag = ((Integer) obj3).intValue();
                s8.j_2.g($this$TextButton, "$this$TextButton");
                // The second argument to N is false only when bit 16 is set and bit 0 is clear.
                // With 17 being 0b10001, a flag of 16 gives 16 and false, while flags of 0 and 17
                // give 0 and 17, both true. Bit 0 alone is the first argument. When N returns
                // false the body is skipped and Q is called instead.
                if (composer.N(flag & 1, (flag & 17) != 16)) {
                    N_2 stringResource = (N_2) StringResources4.textButtonLabel.getValue();
                    int i = 0;
                    // Apart from the resolved string and the composer, every argument to J3_2.b is
                    // zero, null, false or the constant 131070, the same call shape that case 1
                    // uses.
                    J3_2.b(Q5.g_2.W(stringResource, composer, i), null, 0L, 0L, null, 0L, null, 0L, i, false, i, i, null, composer, i, i, 131070);
                } else {
                    composer.Q();
                }
                return b8.A_2.a;
            case 1:
                RowScope $this$TextButton2 = (RowScope) obj;
                k1.r_2 composer2 = (k1.r_2) obj2;
                int flag2 = ((Integer) obj3).intValue();
                s8.j_2.g($this$TextButton2, "$this$TextButton");
                if (composer2.N(flag2 & 1, (flag2 & 17) != 16)) {
                    // A zero-length array is copied with Arrays.copyOf before being passed, so
                    // Q5.g_2.X always receives a fresh empty array. This case differs from case 0
                    // only in the resource and in calling X instead of W.
                    Object[] argv = new Object[0];
                    N_2 stringResource2 = (N_2) StringResources4.alternateButtonLabel.getValue();
                    int i2 = 0;
                    J3_2.b(Q5.g_2.X(stringResource2, Arrays.copyOf(argv, argv.length), composer2, i2), null, 0L, 0L, null, 0L, null, 0L, i2, false, i2, i2, null, composer2, i2, i2, 131070);
                } else {
                    composer2.Q();
                }
                return b8.A_2.a;
            case 2:
                I4.c_2 event = (I4.c_2) obj;
                I4.b_2 newState = (I4.b_2) obj2;
                I4.b_2 oldState = (I4.b_2) obj3;
                s8.j_2.g(event, "event");
                s8.j_2.g(newState, "newState");
                s8.j_2.g(oldState, "oldState");
                // Nothing is emitted and no bits are tested. The a field of the new state, then
                // the a field of the old state, in that order, are passed to m on the event's b
                // member.
                event.b.m(newState.a, oldState.a);
                return b8.A_2.a;
            case 3:
                l0_2 padding = (l0_2) obj;
                k1.r_2 composer3 = (k1.r_2) obj2;
                int flag3 = ((Integer) obj3).intValue();
                s8.j_2.g(padding, "it");
                int flag4 = flag3;
                // Bits 1 and 2 (the value 6) are filled in only when both are clear.
                // composer3.f(padding) then adds 4 if it returns true or 2 if false, so a flag of
                // 0 becomes 4 or 2, and a flag of 16 becomes 20 or 18.
                if ((flag3 & 6) == 0) {
                    flag4 |= composer3.f(padding) ? 4 : 2;
                }
                // This test masks with 19 (0b10011) and skips only on 18. Continuing the example,
                // 18 & 19 is 18 and goes to Q, while 20 & 19 is 16, 4 & 19 is 4 and 2 & 19 is 2,
                // and all three run the body.
                if (composer3.N(flag4 & 1, (flag4 & 19) != 18)) {
                    // The padding's d() value is the second argument of a_2.p, next to zeros and
                    // 13. j(d_2.c) and d6.b_2.c0 then combine it with the value d6.b_2.b0 reads
                    // from the composer.
                    w1.r_2 materialized = d6.b_2.c0(a_2.p(o_2.b, 0.0F, padding.d(), 0.0F, 0.0F, 13).j(d_2.c), d6.b_2.b0(composer3), true);
                    P_2 measurePolicy = G0.q_2.d(w1.c_2.l, false);
                    long compositionKey = composer3.T;
                    // Folds the 64-bit composer key into an int by XORing its high half into its
                    // low half, the same result as Long.hashCode. For a key of 0x0000000100000002
                    // the halves 1 and 2 give 3.
                    int number = (int) (compositionKey ^ (compositionKey >>> 32));
                    CompositionLocalMap composeScope = composer3.l();
                    w1.r_2 nodeModifier = w1.a_2.c(composer3, materialized);
                    V1.j_2 layoutNodeFactory = V1.k_2.b;
                    layoutNodeFactory.getClass();
                    V1.i_2 composeScope2 = V1.j_2.b;
                    composer3.a0();
                    // composer3.S chooses between k, which receives the V1.j_2.b value, and k0.
                    // Exactly one of them runs, after a0 and before the A4.c_2.i call.
                    if (composer3.S) {
                        composer3.k(composeScope2);
                    } else {
                        composer3.k0();
                    }
                    V1.h_2 keyHashSetter = A4.c_2.i(layoutNodeFactory, composer3, measurePolicy, composer3, composeScope);
                    // A9.D_2.i runs when composer3.S is true or when s8.j_2.c returns false for
                    // K()'s value and the boxed folded key. With S false and a matching key it is
                    // not called.
                    if (composer3.S || !s8.j_2.c(composer3.K(), Integer.valueOf(number))) {
                        A9.D_2.i(number, composer3, number, keyHashSetter);
                    }
                    k1.b_2.x(nodeModifier, composer3, V1.j_2.d);
                    N_2 stringResource3 = (N_2) StringResourcesHolder.emptyMessage.getValue();
                    w1.r_2 modifierMl = a_2.m(o_2.b, 8, 12);
                    int i3 = 0;
                    // Unlike cases 0 and 1, this call passes the 8/12 modifier, puts 48 in the
                    // slot after the composer, and uses 131068 in place of 131070.
                    J3_2.b(Q5.g_2.X(stringResource3, Arrays.copyOf(new Object[0], 0), composer3, i3), modifierMl, 0L, 0L, null, 0L, null, 0L, i3, false, i3, i3, null, composer3, 48, 0, 131068);
                    // Ends the emitting branch after the text. The Q branch calls neither a0 nor
                    // p.
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return b8.A_2.a;
            case 4:
                long commentId = ((Long) obj).longValue();
                String str = (String) obj2;
                Long parentCommentId = (Long) obj3;
                // The unboxed value is discarded, so the call only makes a null third argument
                // throw NullPointerException. The first argument is unboxed too and cannot be null
                // either, and the String is not used past the s8.j_2.g call.
                parentCommentId.longValue();
                s8.j_2.g(str, "<unused var>");
                // Returns the third argument itself, the same Long object, so the result ignores
                // the first two arguments. For arguments 5L, "x", 9L it returns 9L.
                return parentCommentId;
            case 5:
                // The variable is declared as Object, but the cast to ColumnScope still runs, so a
                // first argument of another type throws ClassCastException.
                Object $this$Divider = (androidx.compose.foundation.layout.ColumnScope) obj;
                k1.r_2 composer4 = (k1.r_2) obj2;
                int flag5 = ((Integer) obj3).intValue();
                s8.j_2.g($this$Divider, "$this$QubitHorizontalListItem");
                if (composer4.N(flag5 & 1, (flag5 & 17) != 16)) {
                    // Same call shape as case 12, except that a_2.p gets 8 here and 12 there. Both
                    // cases then pass 6 and 6 as the last two arguments of Y1.c.
                    w1.r_2 modifierP2 = a_2.p(o_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
                    Y1.c(modifierP2, 0.0f, 0L, composer4, 6, 6);
                } else {
                    composer4.Q();
                }
                return b8.A_2.a;
            case 6:
                Object $this$Divider2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                k1.r_2 composer5 = (k1.r_2) obj2;
                int flag6 = ((Integer) obj3).intValue();
                s8.j_2.g($this$Divider2, "$this$QubitHorizontalListItem");
                if (composer5.N(flag6 & 1, (flag6 & 17) != 16)) {
                    // Cases 6 and 9 run identical bodies: Y1.c gets null, zero values, the
                    // composer, 0 and 7, with no modifier built.
                    Y1.c(null, 0.0f, 0L, composer5, 0, 7);
                } else {
                    composer5.Q();
                }
                return b8.A_2.a;
            case 7:
                androidx.compose.foundation.layout.BoxScope $this$QubitContainer = (androidx.compose.foundation.layout.BoxScope) obj;
                k1.r_2 composer6 = (k1.r_2) obj2;
                int flag7 = ((Integer) obj3).intValue();
                s8.j_2.g($this$QubitContainer, "$this$QubitContainer");
                if (composer6.N(flag7 & 1, (flag7 & 17) != 16)) {
                    // When the check passes, the constant goes to W and p(false) follows at once
                    // with nothing emitted between them. This branch returns early, so the Q call
                    // below runs only when N returns false.
                    composer6.W(1066384728);
                    composer6.p(false);
                    return b8.A_2.a;
                }
                composer6.Q();
                return b8.A_2.a;
            case 8:
                l0_2 padding2 = (l0_2) obj;
                k1.r_2 composer7 = (k1.r_2) obj2;
                int flag8 = ((Integer) obj3).intValue();
                s8.j_2.g(padding2, "it");
                int flag9 = flag8;
                if ((flag8 & 6) == 0) {
                    flag9 |= composer7.f(padding2) ? 4 : 2;
                }
                if (composer7.N(flag9 & 1, (flag9 & 19) != 18)) {
                    w1.r_2 materialized2 = d6.b_2.c0(a_2.p(o_2.b, 0.0F, padding2.d(), 0.0F, 0.0F, 13).j(d_2.c), d6.b_2.b0(composer7), true);
                    P_2 measurePolicy2 = G0.q_2.d(w1.c_2.l, false);
                    long compositionKey2 = composer7.T;
                    int number2 = (int) (compositionKey2 ^ (compositionKey2 >>> 32));
                    CompositionLocalMap composeScope3 = composer7.l();
                    w1.r_2 nodeModifier2 = w1.a_2.c(composer7, materialized2);
                    V1.j_2 layoutNodeFactory2 = V1.k_2.b;
                    layoutNodeFactory2.getClass();
                    V1.i_2 composeScope4 = V1.j_2.b;
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(composeScope4);
                    } else {
                        composer7.k0();
                    }
                    V1.h_2 keyHashSetter2 = A4.c_2.i(layoutNodeFactory2, composer7, measurePolicy2, composer7, composeScope3);
                    if (composer7.S || !s8.j_2.c(composer7.K(), Integer.valueOf(number2))) {
                        A9.D_2.i(number2, composer7, number2, keyHashSetter2);
                    }
                    k1.b_2.x(nodeModifier2, composer7, V1.j_2.d);
                    // Case 8 repeats case 3 step for step. Only the string resource differs:
                    // StringResources4.emptyListMessage here, StringResourcesHolder.emptyMessage
                    // there.
                    N_2 stringResource4 = (N_2) StringResources4.emptyListMessage.getValue();
                    w1.r_2 modifierMl2 = a_2.m(o_2.b, 8, 12);
                    int i5 = 0;
                    J3_2.b(Q5.g_2.X(stringResource4, Arrays.copyOf(new Object[0], 0), composer7, i5), modifierMl2, 0L, 0L, null, 0L, null, 0L, i5, false, i5, i5, null, composer7, 48, 0, 131068);
                    composer7.p(true);
                } else {
                    composer7.Q();
                }
                return b8.A_2.a;
            case 9:
                Object $this$Divider3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                k1.r_2 composer8 = (k1.r_2) obj2;
                int flag10 = ((Integer) obj3).intValue();
                s8.j_2.g($this$Divider3, "$this$QubitHorizontalListItem");
                if (composer8.N(flag10 & 1, (flag10 & 17) != 16)) {
                    Y1.c(null, 0.0f, 0L, composer8, 0, 7);
                } else {
                    composer8.Q();
                }
                return b8.A_2.a;
            case 10:
                long id = ((Long) obj).longValue();
                String name = (String) obj2;
                long providerId = ((Long) obj3).longValue();
                s8.j_2.g(name, "series_name");
                // The arguments arrive as id, name, providerId, but the Series constructor
                // receives id, providerId, name, so (1L, "A", 7L) builds Series(1, 7, "A"). Both
                // Longs are unboxed, and a null in either throws NullPointerException.
                return new Series(id, providerId, name);
            case 11:
                Object $this$item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                k1.r_2 composer9 = (k1.r_2) obj2;
                int flag11 = ((Integer) obj3).intValue();
                s8.j_2.g($this$item, "$this$item");
                if (composer9.N(flag11 & 1, (flag11 & 17) != 16)) {
                    // Beyond the cast and the s8.j_2.g call, the scope argument is not used. The
                    // body passes only o_2.b, the composer and 6 to G0.q_2.a.
                    G0.q_2.a(o_2.b, composer9, 6);
                } else {
                    composer9.Q();
                }
                return b8.A_2.a;
            case 12:
                Object $this$Divider4 = (androidx.compose.foundation.layout.ColumnScope) obj;
                k1.r_2 composer10 = (k1.r_2) obj2;
                int flag12 = ((Integer) obj3).intValue();
                s8.j_2.g($this$Divider4, "$this$QubitHorizontalListItem");
                if (composer10.N(flag12 & 1, (flag12 & 17) != 16)) {
                    w1.r_2 modifierP3 = a_2.p(o_2.b, 0.0F, 12, 0.0F, 0.0F, 13);
                    Y1.c(modifierP3, 0.0f, 0L, composer10, 6, 6);
                } else {
                    composer10.Q();
                }
                return b8.A_2.a;
            case 13:
                androidx.compose.foundation.layout.BoxScope $this$QubitContainer2 = (androidx.compose.foundation.layout.BoxScope) obj;
                k1.r_2 composer11 = (k1.r_2) obj2;
                int flag13 = ((Integer) obj3).intValue();
                s8.j_2.g($this$QubitContainer2, "<this>");
                // Cases 13 to 18, 21 and 22 emit nothing when the check passes and call Q when N
                // returns false. They differ only in the scope type they cast to and the label
                // they give s8.j_2.g.
                if (!composer11.N(flag13 & 1, (flag13 & 17) != 16)) {
                    composer11.Q();
                }
                return b8.A_2.a;
            case 14:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope item = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                k1.r_2 composer12 = (k1.r_2) obj2;
                int flag14 = ((Integer) obj3).intValue();
                s8.j_2.g(item, "$this$item");
                if (!composer12.N(flag14 & 1, (flag14 & 17) != 16)) {
                    composer12.Q();
                }
                return b8.A_2.a;
            case 15:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope item2 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                k1.r_2 composer13 = (k1.r_2) obj2;
                int flag15 = ((Integer) obj3).intValue();
                s8.j_2.g(item2, "$this$item");
                if (!composer13.N(flag15 & 1, (flag15 & 17) != 16)) {
                    composer13.Q();
                }
                return b8.A_2.a;
            case 16:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope item3 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                k1.r_2 composer14 = (k1.r_2) obj2;
                int flag16 = ((Integer) obj3).intValue();
                s8.j_2.g(item3, "$this$item");
                if (!composer14.N(flag16 & 1, (flag16 & 17) != 16)) {
                    composer14.Q();
                }
                return b8.A_2.a;
            case 17:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope item4 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                k1.r_2 composer15 = (k1.r_2) obj2;
                int flag17 = ((Integer) obj3).intValue();
                s8.j_2.g(item4, "$this$item");
                if (!composer15.N(flag17 & 1, (flag17 & 17) != 16)) {
                    composer15.Q();
                }
                return b8.A_2.a;
            case 18:
                RowScope $this$SwipeToDismissBox = (RowScope) obj;
                k1.r_2 composer16 = (k1.r_2) obj2;
                int flag18 = ((Integer) obj3).intValue();
                s8.j_2.g($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                if (!composer16.N(flag18 & 1, (flag18 & 17) != 16)) {
                    composer16.Q();
                }
                return b8.A_2.a;
            case 19:
                androidx.compose.foundation.lazy.LazyItemScope $this$item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                k1.r_2 composer17 = (k1.r_2) obj2;
                int flag19 = ((Integer) obj3).intValue();
                s8.j_2.g($this$item2, "$this$item");
                int flag20 = flag19;
                if ((flag19 & 6) == 0) {
                    flag20 |= composer17.f($this$item2) ? 4 : 2;
                }
                if (composer17.N(flag20 & 1, (flag20 & 19) != 18)) {
                    // Unlike the other lazy item cases, the scope feeds the flag bits through
                    // composer17.f and is passed to androidx.compose.foundation.lazy.a_2.b, whose
                    // result goes to ContentSpacer. Case 20 runs the same body.
                    ComposeComponents.ContentSpacer(androidx.compose.foundation.lazy.a_2.b($this$item2), composer17, 0);
                } else {
                    composer17.Q();
                }
                return b8.A_2.a;
            case 20:
                androidx.compose.foundation.lazy.LazyItemScope $this$item3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                k1.r_2 composer18 = (k1.r_2) obj2;
                int flag21 = ((Integer) obj3).intValue();
                s8.j_2.g($this$item3, "$this$item");
                int flag22 = flag21;
                if ((flag21 & 6) == 0) {
                    flag22 |= composer18.f($this$item3) ? 4 : 2;
                }
                if (composer18.N(flag22 & 1, (flag22 & 19) != 18)) {
                    ComposeComponents.ContentSpacer(androidx.compose.foundation.lazy.a_2.b($this$item3), composer18, 0);
                } else {
                    composer18.Q();
                }
                return b8.A_2.a;
            case 21:
                androidx.compose.foundation.layout.ColumnScope $this$TernaryCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                k1.r_2 composer19 = (k1.r_2) obj2;
                int flag23 = ((Integer) obj3).intValue();
                s8.j_2.g($this$TernaryCard, "<this>");
                if (!composer19.N(flag23 & 1, (flag23 & 17) != 16)) {
                    composer19.Q();
                }
                return b8.A_2.a;
            case 22:
                RowScope $this$QubitButton = (RowScope) obj;
                k1.r_2 composer20 = (k1.r_2) obj2;
                int flag24 = ((Integer) obj3).intValue();
                s8.j_2.g($this$QubitButton, "<this>");
                if (!composer20.N(flag24 & 1, (flag24 & 17) != 16)) {
                    composer20.Q();
                }
                return b8.A_2.a;
            case 23:
                Object $this$item4 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                k1.r_2 composer21 = (k1.r_2) obj2;
                int flag25 = ((Integer) obj3).intValue();
                s8.j_2.g($this$item4, "$this$item");
                if (composer21.N(flag25 & 1, (flag25 & 17) != 16)) {
                    // The only case with a literal string. The style slot gets the j field of the
                    // b4_2 value that the composer returns for c4_2.a, and 6 and 65534 replace the
                    // 0 and 131070 of cases 0 and 1.
                    J3_2.b("No Comments", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b4_2) composer21.j(c4_2.a)).j, composer21, 6, 0, 65534);
                } else {
                    composer21.Q();
                }
                return b8.A_2.a;
            case 24:
                Object $this$item5 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                k1.r_2 composer22 = (k1.r_2) obj2;
                int flag26 = ((Integer) obj3).intValue();
                s8.j_2.g($this$item5, "$this$item");
                if (composer22.N(flag26 & 1, (flag26 & 17) != 16)) {
                    // Cases 24 and 25 are identical: G0.g_2.d receives the composer and d_2.c
                    // applied to o_2.b and 32.
                    G0.g_2.d(composer22, d_2.c(o_2.b, 32));
                } else {
                    composer22.Q();
                }
                return b8.A_2.a;
            case 25:
                Object $this$item6 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                k1.r_2 composer23 = (k1.r_2) obj2;
                int flag27 = ((Integer) obj3).intValue();
                s8.j_2.g($this$item6, "$this$item");
                if (composer23.N(flag27 & 1, (flag27 & 17) != 16)) {
                    G0.g_2.d(composer23, d_2.c(o_2.b, 32));
                } else {
                    composer23.Q();
                }
                return b8.A_2.a;
            case 26:
                Object $this$item7 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                k1.r_2 composer24 = (k1.r_2) obj2;
                int flag28 = ((Integer) obj3).intValue();
                s8.j_2.g($this$item7, "$this$item");
                if (composer24.N(flag28 & 1, (flag28 & 17) != 16)) {
                    // Cases 26 and 27 differ only in the slot, BannerAd1 here and BannerAd2 there.
                    // d6.b_2.c resolves the slot with the composer before H3.E_2.C receives the
                    // result with d_2.a and 6.
                    H3.E_2.C(d_2.a, d6.b_2.c(BannerAdSlot.BannerAd1, composer24), 6, composer24);
                } else {
                    composer24.Q();
                }
                return b8.A_2.a;
            case 27:
                Object $this$item8 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                k1.r_2 composer25 = (k1.r_2) obj2;
                int flag29 = ((Integer) obj3).intValue();
                s8.j_2.g($this$item8, "$this$item");
                if (composer25.N(flag29 & 1, (flag29 & 17) != 16)) {
                    H3.E_2.C(d_2.a, d6.b_2.c(BannerAdSlot.BannerAd2, composer25), 6, composer25);
                } else {
                    composer25.Q();
                }
                return b8.A_2.a;
            case 28:
                Object $this$item9 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                k1.r_2 composer26 = (k1.r_2) obj2;
                int flag30 = ((Integer) obj3).intValue();
                s8.j_2.g($this$item9, "$this$item");
                if (composer26.N(flag30 & 1, (flag30 & 17) != 16)) {
                    FillElement modifierE = d_2.a;
                    w1.h_2 centerVertically = w1.c_2.x;
                    // The node is built from G0.w_2.a's result over G0.l_2.c and w1.c_2.x, where
                    // cases 3 and 8 use G0.q_2.d. The key folding, the a0 and k or k0 calls, and
                    // the key check that follow repeat case 3.
                    G0.x_2 mapA = G0.w_2.a(G0.l_2.c, centerVertically, composer26, 48);
                    long compositionKey3 = composer26.T;
                    int number3 = (int) (compositionKey3 ^ (compositionKey3 >>> 32));
                    CompositionLocalMap composeScope5 = composer26.l();
                    w1.r_2 nodeModifier3 = w1.a_2.c(composer26, modifierE);
                    V1.j_2 layoutNodeFactory3 = V1.k_2.b;
                    layoutNodeFactory3.getClass();
                    V1.i_2 composeScope6 = V1.j_2.b;
                    composer26.a0();
                    if (composer26.S) {
                        composer26.k(composeScope6);
                    } else {
                        composer26.k0();
                    }
                    V1.h_2 keyHashSetter3 = A4.c_2.i(layoutNodeFactory3, composer26, mapA, composer26, composeScope5);
                    if (composer26.S || !s8.j_2.c(composer26.K(), Integer.valueOf(number3))) {
                        A9.D_2.i(number3, composer26, number3, keyHashSetter3);
                    }
                    k1.b_2.x(nodeModifier3, composer26, V1.j_2.d);
                    N_2 stringResource5 = (N_2) StringResources3.sectionTitle.getValue();
                    // The section title is resolved first, with an empty argument array, and is
                    // later passed to J3_2.b together with the style built below.
                    String title = Q5.g_2.X(stringResource5, Arrays.copyOf(new Object[0], 0), composer26, 0);
                    long fontSize = Z.a_2.w(14);
                    k2.j_2 fontWeight = k2.j_2.n;
                    long sizeOfTextType = Z.a_2.v(16.41);
                    long textColor = ((W) composer26.j(Y_2.a)).q;
                    // Font size 14 and the value 16.41 are turned into longs by Z.a_2.w and
                    // Z.a_2.v. They are combined with k2.j_2.n and the q field of the W value read
                    // through Y_2.a in app.codec.N_2.of.
                    androidx.compose.ui.text.TextStyle mergedStyle = app.codec.N_2.of(textColor, fontSize, fontWeight, 0L, 0, sizeOfTextType, 16646136);
                    J3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle, composer26, 0, 0, 65534);
                    // Follows the title with the same G0.g_2.d call as cases 24 and 25, but with
                    // 13 instead of 32. p(true) then ends the branch.
                    G0.g_2.d(composer26, d_2.c(o_2.b, 13));
                    composer26.p(true);
                } else {
                    composer26.Q();
                }
                return b8.A_2.a;
            // Runs for every caseIndex outside 0 to 28. It has no flag test and no Q branch, so it
            // always builds its node. The third argument must only be a non-null Integer, because
            // getClass on null throws NullPointerException.
            default:
                androidx.paging.LoadState.Loading it = (androidx.paging.LoadState.Loading) obj;
                k1.r_2 composer27 = (k1.r_2) obj2;
                ((Integer) obj3).getClass();
                s8.j_2.g(it, "$unused$var$");
                // The node uses d_2.e(d_2.a, 100, 0.0f, 2) and a measure policy from G0.q_2.d over
                // w1.c_2.p, in place of the padding-based modifier of cases 3 and 8.
                w1.r_2 modifierE2 = d_2.e(d_2.a, 100, 0.0f, 2);
                P_2 measurePolicy3 = G0.q_2.d(w1.c_2.p, false);
                long compositionKey4 = composer27.T;
                int number4 = (int) (compositionKey4 ^ (compositionKey4 >>> 32));
                CompositionLocalMap composeScope7 = composer27.l();
                w1.r_2 nodeModifier4 = w1.a_2.c(composer27, modifierE2);
                V1.j_2 layoutNodeFactory4 = V1.k_2.b;
                layoutNodeFactory4.getClass();
                V1.i_2 composeScope8 = V1.j_2.b;
                composer27.a0();
                if (composer27.S) {
                    composer27.k(composeScope8);
                } else {
                    composer27.k0();
                }
                V1.h_2 keyHashSetter4 = A4.c_2.i(layoutNodeFactory4, composer27, measurePolicy3, composer27, composeScope7);
                if (composer27.S || !s8.j_2.c(composer27.K(), Integer.valueOf(number4))) {
                    A9.D_2.i(number4, composer27, number4, keyHashSetter4);
                }
                k1.b_2.x(nodeModifier4, composer27, V1.j_2.d);
                // The only content is this A4.c_2.k call with zero values. It comes after k1.b_2.x
                // and before p(true), the same order as in the other node-building cases.
                A4.c_2.k(0L, 0L, 0.0F, 0.0F, 0, composer27, 0);
                composer27.p(true);
                return b8.A_2.a;
        }
    }
}
