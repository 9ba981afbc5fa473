/*
 * Content of a pull-to-refresh screen: it opens one layout node with a top-arranged, start-aligned
 * measure policy, and while the refreshing state is true it fills that node with only the banner
 * content. Otherwise it adds a box holding a tab row, then a banner ad in its own movable group,
 * then a pager. The pager's pages are built from all six supplied content lambdas and the loading
 * state. Tab selection is wired through the view model, the coroutine scope and the pager state
 * together.
 */
package app.library2;

import app.ads.AdPlacement;

import G0.FillElement;

import app.ui.content.SwitchableLambda;

import extensions.ComposeExtensions;

import app.func.BinaryFunction;
import app.func.TernaryFunction;

import helpers.ComposeHelpers;

import internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ContentState;
import layout.ContentStateKt;
import androidx.compose.foundation.layout.BoxScope;

import app.library.TabRow;

import measure.MeasurePolicy;

import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.LayoutNodes;

import pager.PagerKt;

import androidx.compose.foundation.pager.PagerState;

import app.resources.CollectionUtilsKt;

import runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import screens.ScreenDefaults;

import app.library.actions.TabActions;
import app.ui.components.TabItem;
import app.library.actions.TabState;

import ui.Alignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierMaterializer;

public final class PullToRefreshContent implements TernaryFunction {
    public final Modifier3 modifier;
    public final ComposableLambda bannerContent;
    public final PagerState listState;
    /**
     * Read on every pass; true shows only bannerContent, false shows the tabs, the ad and the
     * pager.
     */
    public final State refreshing;
    public final TabState uiState;
    public final TabActions viewModel;
    public final CoroutineScope scope;
    public final ComposableLambda headerContent;
    public final ComposableLambda itemContent;
    public final ComposableLambda footerContent;
    public final ComposableLambda emptyContent;
    public final ComposableLambda errorContent;
    public final State loading;

    public PullToRefreshContent(Modifier3 modifier3, ComposableLambda composableLambda, PagerState pagerState, State stateHolder, TabState uiState, TabActions tabActions, CoroutineScope configSource, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, ComposableLambda composableLambda5, ComposableLambda composableLambda6, State stateHolder2) {
        this.modifier = modifier3;
        this.bannerContent = composableLambda;
        this.listState = pagerState;
        this.refreshing = stateHolder;
        this.uiState = uiState;
        this.viewModel = tabActions;
        this.scope = configSource;
        this.headerContent = composableLambda2;
        this.itemContent = composableLambda3;
        this.footerContent = composableLambda4;
        this.emptyContent = composableLambda5;
        this.errorContent = composableLambda6;
        this.loading = stateHolder2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        BoxScope refreshScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter(refreshScope, "$this$PullToRefreshScreen");
        // Mask 17 covers bit 0 and bit 16; flags 16 give a false test and let the composer skip
        // the whole body.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ContentState contentState = ContentStateKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            long hash = composer.compoundKeyHash;
            // The compound key's two 32-bit halves are XORed into one int; for 0x0000000500000001
            // that is 5 ^ 1 = 4.
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap composeScope = composer.currentScope();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, this.modifier);
            LayoutNodeFactory factory = LayoutNodes.factory;
            LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
            // This node stays open across both branches and is closed only by the end(true) after
            // them, so every group started inside must end before it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setter = ComposeHelpers.updateNode(factory, composer, contentState, composer, composeScope);
            // The key hash is written on a new node or when the remembered value differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CollectionUtilsKt.setCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            // One modifier setter serves both the outer and the inner node.
            LayoutNodeSetter modifierSetter = LayoutNodeFactory.setModifier;
            ComposeRuntime.applyModifier(materialized, composer, modifierSetter);
            boolean booleanValue = ((Boolean) this.refreshing.getValue()).booleanValue();
            ComposableLambda bannerContent = this.bannerContent;
            if (booleanValue) {
                // The two branches use different replace-group keys, so switching between
                // refreshing and normal content replaces the group instead of reusing its slots.
                composer.startReplaceGroup(-1296465471);
                bannerContent.apply(composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1296343796);
                Modifier3 padded = androidx.compose.foundation.layout.a_2.p(Modifier2.Companion, 16, 4, 16, 0.0f, 8);
                MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignment.topStart, false);
                long hash2 = composer.compoundKeyHash;
                int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
                CompositionLocalMap composeScope2 = composer.currentScope();
                Modifier3 materialized2 = ModifierMaterializer.materialize(composer, padded);
                // The inner box is a second node, created or reused the same way as the outer one
                // and closed by the end(true) after the tab row.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter setter2 = ComposeHelpers.updateNode(factory, composer, boxPolicy, composer, composeScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    CollectionUtilsKt.setCompositeKeyHash(keyHash2, composer, keyHash2, setter2);
                }
                ComposeRuntime.applyModifier(materialized2, composer, modifierSetter);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                // The selected tab is read from the UI state on each pass and handed to the tab
                // row.
                TabItem tabRow = (TabItem) this.uiState.selectedTab.getValue();
                TabActions tabActions = this.viewModel;
                boolean changed = composer.changed(tabActions);
                CoroutineScope configSource = this.scope;
                // The plain | runs all three change checks on every pass, so each keeps its
                // comparison; the tab callback is rebuilt when the actions, the scope or the pager
                // state changes.
                boolean changed2 = changed | composer.changedInstance(configSource);
                PagerState pagerState = this.listState;
                boolean changed3 = changed2 | composer.changed(pagerState);
                Object onTabSelected = composer.rememberedValue();
                if (changed3 || onTabSelected == ComposerEmpty.Empty) {
                    onTabSelected = new SwitchableLambda(tabActions, configSource, pagerState, 12);
                    composer.updateRememberedValue(onTabSelected);
                }
                TabRow.drawTabRow(fillElement, tabRow, (BinaryFunction) onTabSelected, composer, 6);
                composer.end(true);
                // The banner ad sits in a movable group keyed by a fixed string, closed right
                // after the ad call.
                composer.startMovableGroup(-180340660, "ad_id_banner_6");
                ScreenDefaults.BannerAd(fillElement, ComposeExtensions.adUnitId(AdPlacement.BannerAd6, composer), 6, composer);
                composer.end(false);
                // bannerContent is passed on to PagerContent as well.
                PagerKt.Pager(pagerState, null, null, null, 0.0f, null, null, false, null, null, null, ComposableLambdaKt.rememberLambda(1929063311, new PagerContent(this.headerContent, bannerContent, this.itemContent, this.footerContent, this.emptyContent, this.errorContent, this.loading), composer), composer, 0, 24576, 16382);
                // Closes the replace group opened for the non-refreshing branch.
                composer.end(false);
            }
            // Closes the outer node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
