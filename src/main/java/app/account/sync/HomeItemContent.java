/*
 * Supplies three composable bodies behind one TernaryFunction, chosen by kind. Kind 0 draws a
 * banner ad as a lazy list item, and kind 1 draws a progress indicator inside a row. Any other
 * value builds a scrollable box whose top offset comes from the argument's topInset and which
 * shows a placeholder text. Each body takes its receiver, the composer and the changed flags from
 * the three arguments and returns Unit.
 */
package app.account.sync;

import app.ads.AdPlacement;

import extensions.ComposeExtensions;

import app.func.TernaryFunction;

import helpers.ComposeHelpers;

import internal.Intrinsics;

import java.util.Arrays;

import kotlin.Unit;

import layout.BoxKt;
import layout.ButtonColors;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.Controls;
import material.TextKt;

import measure.MeasurePolicy;

import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.LayoutNodes;

import app.resources.CollectionUtilsKt;
import app.resources.StringResource;

import runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;

import screens.ScreenDefaults;

import app.resources.strings.StringResources;

import text.StringResourcesKt;

import ui.Alignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierMaterializer;

public final class HomeItemContent implements TernaryFunction {
    /**
     * Fixed at construction; values other than 0 and 1 all take the default branch.
     */
    public final int kind;

    public HomeItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(itemScope, "$this$item");
                // For flags 16 the masked value is 16, so the test is false and the composer may
                // skip; for any flags where the test is true, the body is asked for.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The ad unit id is looked up through the composer for the fifth banner
                    // placement.
                    ScreenDefaults.BannerAd(androidx.compose.foundation.layout.d_2.a, ComposeExtensions.adUnitId(AdPlacement.BannerAd5, composer), 6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope listItemScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(listItemScope, "$this$QubitHorizontalListItem");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Controls.ProgressIndicator(null, 0.0f, 0L, composer2, 0, 7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonColors buttonColors = (ButtonColors) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(buttonColors, "it");
                // When the caller did not settle bits 6, the composer compares the colors argument
                // and records 4 for changed or 2 for same.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(buttonColors) ? 4 : 2;
                }
                // Mask 19 covers bit 0, the argument's same-flag 2 and bit 16; flags 18 mean both
                // flags are set with bit 0 clear, so the body may be skipped.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    float topInset = buttonColors.topInset();
                    Modifier2 modifier = Modifier2.Companion;
                    Modifier3 scrollModifier = ComposeExtensions.withScroll(androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, topInset, 0.0f, 0.0f, 13).then(androidx.compose.foundation.layout.d_2.c), ComposeExtensions.rememberScrollState(composer3), true);
                    MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.topStart, false);
                    // The 64-bit compound key is folded into an int by XORing its halves; for hash
                    // 0x0000000100000002 that gives 1 ^ 2 = 3.
                    long hash = composer3.compoundKeyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    CompositionLocalMap composeScope = composer3.currentScope();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer3, scrollModifier);
                    LayoutNodeFactory factory = LayoutNodes.factory;
                    LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
                    // startNode must be paired with the end(true) below: on first composition a
                    // new layout node is created, otherwise the existing one is reused.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    LayoutNodeSetter setter = ComposeHelpers.updateNode(factory, composer3, boxPolicy, composer3, composeScope);
                    // The key hash is written when the node is new or when the remembered value
                    // differs from it, so an unchanged key costs no write.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        CollectionUtilsKt.setCompositeKeyHash(keyHash, composer3, keyHash, setter);
                    }
                    ComposeRuntime.applyModifier(materialized, composer3, LayoutNodeFactory.setModifier);
                    Modifier3 textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 12);
                    TextKt.Text(StringResourcesKt.stringResource((StringResource) StringResources.placeholderText.getValue(), Arrays.copyOf(new Object[0], 0), composer3, 0), textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131068);
                    // Closes the node opened above; the text is its only child.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
