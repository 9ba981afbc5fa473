/*
 * Builds the home screen's Scaffold. HomeScreen keeps one remembered boolean state, false at
 * first, and passes it with the actions and the view model into the top bar lambda. The body
 * lambda gets only the actions and the view model. bannerItem wraps HomeItemContent's first case,
 * a banner ad list item.
 */
package app.account.sync;

import app.ui.content.SwitchableLambda;

import internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import material.ScaffoldKt;

import restart.RestartLambda;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateHolder;

import ui.Modifier2;

public abstract class HomeComponents {

    public static final ComposableLambda bannerItem = new ComposableLambda(new HomeItemContent(0), false, -2036815334);

    public static final void HomeScreen(HomeViewModel state, AccountPresenter actions, Composer composer, int i) {
        int changedFlags;
        Intrinsics.checkParameter(state, "state");
        Intrinsics.checkParameter(actions, "actions");
        composer.startRestartGroup(2111941987);
        Modifier2 modifier = Modifier2.Companion;
        if ((i & 6) == 0) {
            changedFlags = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.changed(actions) ? 256 : 128;
        }
        // With every argument reported unchanged the flags hold 2|16|128 = 146, so the masked test
        // is false and the composer may skip the body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            // The first composition sees the Empty sentinel and stores a new false state; later
            // passes get that same object back, so the flag outlives recomposition.
            Object expandedState = composer.rememberedValue();
            if (expandedState == ComposerEmpty.Empty) {
                expandedState = ComposeRuntime.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            MutableState mutableStateHolder = (MutableState) expandedState;
            ScaffoldKt.Scaffold(modifier, ComposableLambdaKt.rememberLambda(-745412313, new SwitchableLambda(actions, mutableStateHolder, state, 13), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberLambda(317699890, new HomeBody(actions, state), composer), composer, (changedFlags & 14) | 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolder = composer.endRestartGroup();
        if (scopeUpdateHolder != null) {
            // The restart block keeps the original flags and both arguments.
            scopeUpdateHolder.block = new RestartLambda(i, 23, state, actions);
        }
    }
}
