/*
 * Holds three composable bodies in one two-argument lambda, picked by kind; each takes a Composer2
 * and a change-flags integer and returns Unit. Kind 0 shows remembered payment content through
 * a_2.c, passing condition together with combined fade-and-expand enter and fade-and-shrink exit
 * transitions. Kind 1 shows a string-resource label with a screen content lambda, but only when
 * condition holds. Any other kind draws an action button, compact or large as condition decides,
 * whose content is a TextLabelBlock with the given painter and label. The meaning of first, second
 * and third changes with kind.
 */
package app.ui.content2;

import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import app.resources.StringResource;
import app.resources.compose.StringResourcesKt;
import app.resources.strings.StringResources3;
import app.ui.components.TextLabelBlock;
import app.ui.components.UiComponentsKt;
import app.ui.wrappers.ScreenContentLambda;
import app.util3.PaymentAccount;
import app.util3.PaymentMethod;

import collections.ComposableLambda;
import collections.ComposableLambdaKt;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.ui.animation.Transitions;

import layout.ButtonColors;

import app.ui.shapes.ShapeDefaults;

import platform.CompositionLocals;

import kotlin.Unit;

import app.ui.theme.ActionButtons;
import theme.AppTypography;
import theme.LocalColors;

import java.util.Arrays;

import J1.f_2;

import app.runtime.Composer2;

import app.ui.modifier.Modifier2;
import app.ui.modifier.Modifier3;

import math.RangeChecks;

import androidx.compose.ui.unit.LayoutDirection;

public final class ContentLambda2 implements r8.f_2 {

    /**
     * condition feeds a_2.c for kind 0 and picks the branch for the other kinds.
     */
    public final boolean condition;
    public final int kind;
    public final Object first, second, third;

    public ContentLambda2(int kind, Object first, Object second, Object third, boolean condition) {
        this.kind = kind;
        this.condition = condition;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                PaymentMethod method = (PaymentMethod) first;

                UnaryFunction onCardTapThenEditMap =
                        (UnaryFunction) second;

                PaymentAccount account = (PaymentAccount) third;

                Composer2 $composer = (Composer2) obj;
                int $dirty = (Integer) obj2;
                // The body runs only when shouldExecute allows it, given bit 0 of the flags and
                // whether the low two bits differ from 2; flags of 2 pass false as the second
                // argument. Otherwise skipToGroupEnd skips the group. The other kinds use the same
                // test.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    EnterTransition enterTransition =
                            Transitions.fadeIn(null, 3).plus(Transitions.expandIn(3, null));

                    ExitTransition exitTransition =
                            Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(3, null));

                    // The content lambda receives the method, the callback and the account, using
                    // variant 0 of ComposeContentLambda.
                    ComposableLambda content = ComposableLambdaKt
                            .rememberComposableLambda(-185773424,
                                    new ComposeContentLambda(method,
                                            onCardTapThenEditMap, account, 0),
                                    $composer);

                    androidx.compose.animation.a_2.c(condition, null,
                            enterTransition, exitTransition, null, content,
                            $composer, 200064);

                } else {
                    $composer.skipToGroupEnd();
                }

                break;

            case 1:
                ButtonColors padding = (ButtonColors) first;
                ValueSupplier onClick = (ValueSupplier) second;
                f_2 painter = (f_2) third;
                Composer2 $composer1 = (Composer2) obj;
                int $changed1 = (Integer) obj2;
                if ($composer1.shouldExecute($changed1 & 1, ($changed1 & 3) != 2)) {
                    // The label comes from a string resource with an empty argument array, and is
                    // also handed to the screen content lambda.
                    String text = StringResourcesKt.stringResource(
                            (StringResource) StringResources3.buttonLabel.getValue(),
                            Arrays.copyOf(new Object[0], 0),
                            $composer1,
                            0);

                    // Each branch opens a group with its own key, and the single endGroup after
                    // them closes whichever was opened, so the composer sees distinct groups for
                    // the shown and hidden states. The false branch opens an empty group only to
                    // keep starts and ends balanced.
                    if (this.condition) {
                        $composer1.startGroup(1385448595);

                        Object direction = $composer1.consume(CompositionLocals.localLayoutDirection);
                        LayoutDirection rtl = LayoutDirection.Rtl;

                        Modifier2 nothing = Modifier2.EMPTY;

                        // Mirrored for right-to-left layouts
                        Modifier3 modifier = direction == rtl ? RangeChecks.rotate(180.0F) : nothing;

                        // padding, a ButtonColors, is passed with an empty modifier to a_2.k; the
                        // resulting modifier, the text and the screen content lambda go to
                        // labeledContent.
                        UiComponentsKt.labeledContent(
                                androidx.compose.foundation.layout.a_2.k(nothing, padding),
                                text,
                                ComposableLambdaKt.rememberComposableLambda(-1701269026,
                                        new ScreenContentLambda(onClick, painter, text, modifier),
                                        $composer1),
                                $composer1,
                                384,
                                0);

                    } else {
                        $composer1.startGroup(1382883345);
                    }
                    $composer1.endGroup(false);

                } else {
                    $composer1.skipToGroupEnd();
                }

                break;

            default:
                ValueSupplier onClick2 = (ValueSupplier) first;
                f_2 painter2 = (f_2) second;
                String label = (String) third;
                Composer2 $composer2 = (Composer2) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // compact picks the button. It is either a compact button with 40 passed to
                    // d_2.k, the theme's highlight color and TextLabelBlock variant 1, or a large
                    // button with 54, the primary color and variant 2.
                    boolean compact = condition;
                    Modifier2 nothing = Modifier2.EMPTY;
                    if (compact) {
                        // As in kind 1, each branch starts a keyed group that the endGroup below
                        // closes.
                        $composer2.startGroup(-11072319);

                        ActionButtons.compactButton(onClick2,
                                androidx.compose.foundation.layout.d_2.k(nothing, 40),
                                ShapeDefaults.round,
                                ((AppTypography) $composer2.consume(LocalColors.local)).highlight,
                                0L,
                                null,
                                ComposableLambdaKt.rememberComposableLambda(184704724,
                                        new TextLabelBlock(painter2, label, 1), $composer2),
                                $composer2,
                                12582960
                        );

                    } else {
                        $composer2.startGroup(-10614108);

                        Modifier3 modifier = androidx.compose.foundation.layout.d_2.k(nothing, 54);
                        long backgroundColor = ((AppTypography) $composer2.consume(LocalColors.local)).primary;
                        ActionButtons.largeButton(onClick2, modifier,
                                ShapeDefaults.round,
                                backgroundColor,
                                0L, null, ComposableLambdaKt.rememberComposableLambda(1131476172,
                                        new TextLabelBlock(painter2, label, 2),
                                        $composer2), $composer2, 12582960, 112);
                    }

                    $composer2.endGroup(false);

                } else {
                    $composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

}
