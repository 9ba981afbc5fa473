/*
 * Draws one of two text link buttons for the versions dialog, chosen by variant. Variant 0 is a
 * dismiss button whose label and colour follow upToDate and updateRequired. Any other variant is
 * an action button whose label follows upToDate and whose click action wraps the Context, the
 * state and onClick. Both branches draw only when composer.N returns true, and both return
 * kotlin.Unit.
 */
package app.versions.dialog;

import A9.N_2;

import android.content.Context;

import app.resources.strings.StringResources;
import app.resources.strings.StringResources4;
import app.resources.strings.StringResourcesHolder;
import app.ui.components.UiComponentsKt;
import app.ui.content.ContextLambdaDispatcher;

import b8.A_2;

import D1.t_2;

import G0.n0_2;

import g1.W;
import g1.Y_2;
import g1.u_2;

import Q5.g_2;

import k1.r_2;

import r8.f_2;

public final class VersionDialogActions implements f_2 {
    /**
     * 0 selects the dismiss branch; every other value falls to default.
     */
    public final int variant;
    public final AppVersionsDialogUiState uiState;
    /**
     * Passed straight to the button in variant 0; in the other branch it is reached only through
     * the ContextLambdaDispatcher built around it.
     */
    public final app.func.Function0 onClick;

    public VersionDialogActions(AppVersionsDialogUiState appVersionsDialogUiState, app.func.Function0 valueSupplier, int i) {
        this.variant = i;
        this.uiState = appVersionsDialogUiState;
        this.onClick = valueSupplier;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        String text;
        kotlin.Unit unit = A_2.a;
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                // obj is the composer and obj2 an int flag word; composer.N gets bit 0 and whether
                // the low two bits differ from 2, so intValue 2 passes 0 and false. When it
                // returns false, only composer.Q runs.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    AppVersionsDialogUiState appVersionsDialogUiState = this.uiState;
                    if (appVersionsDialogUiState.upToDate) {
                        composer.W(-779872967);
                        text = g_2.W((N_2) StringResources.upToDateDismissLabel.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-779754268);
                        text = g_2.W((N_2) StringResources4.dismissLabel.getValue(), composer, 0);
                        composer.p(false);
                    }
                    boolean updateRequired = appVersionsDialogUiState.updateRequired;
                    // z is the button's second argument, so it is false exactly when an update is
                    // required, the same case that changes the colour below.
                    boolean z = !updateRequired;
                    n0_2 buttonDefaults = u_2.a;
                    long contentColor;
                    if (!updateRequired) {
                        composer.W(1637425726);
                        contentColor = ((W) composer.j(Y_2.a)).a;
                    } else {
                        composer.W(1637427233);
                        // dimmed colour while an update is required
                        contentColor = t_2.b(0.5f, ((W) composer.j(Y_2.a)).A_3);
                    }
                    composer.p(false);
                    UiComponentsKt.TextLinkButton(null, z, text, u_2.b(0L, contentColor, composer, 13), false, null, this.onClick, composer, 0, 49);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                r_2 composer2 = (r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Context context = (Context) composer2.j(b7.a_2.b);
                    AppVersionsDialogUiState appVersionsDialogUiState2 = this.uiState;
                    if (appVersionsDialogUiState2.upToDate) {
                        composer2.W(1035684830);
                        text = g_2.W((N_2) StringResources4.upToDateAction.getValue(), composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.W(1035799809);
                        text = g_2.W((N_2) StringResourcesHolder.updateAction.getValue(), composer2, 0);
                        composer2.p(false);
                    }
                    // A new dispatcher is built and handed to composer2.h0 when
                    // composer2.h(context), composer2.h(state) or composer2.f(onClick) returns
                    // true, or when composer2.K() gave k1.m_2.a; otherwise the stored object is
                    // reused.
                    boolean h = composer2.h(context) | composer2.h(appVersionsDialogUiState2);
                    app.func.Function0 valueSupplier = this.onClick;
                    boolean f = h | composer2.f(valueSupplier);
                    Object K = composer2.K();
                    if (f || K == k1.m_2.a) {
                        K = new ContextLambdaDispatcher(context, appVersionsDialogUiState2, valueSupplier, 7);
                        composer2.h0(K);
                    }
                    // Unlike variant 0, the second argument is always false and no colours are
                    // passed; the trailing ints are 0 and 59 instead of 0 and 49.
                    UiComponentsKt.TextLinkButton(null, false, text, null, false, null, (r8.a_2) K, composer2, 0, 59);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
