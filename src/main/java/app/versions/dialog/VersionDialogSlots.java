/*
 * Fills the slots of the versions dialog, chosen by variant. Variant 0 draws a title, variant 1
 * draws a SpacedRow whose content is a ComposeLambdaDispatcher over the state, and any other value
 * draws a line with the current version. Each branch draws only when composer.N returns true for
 * the flag word in obj2, otherwise it calls composer.Q, and each returns kotlin.Unit.
 */
package app.versions.dialog;

import A9.N_2;

import app.resources.strings.StringResources;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;
import app.resources.strings.StringResourcesHolder;
import app.ui.components.UiComponentsKt;
import app.ui.content.ComposeLambdaDispatcher;

import b8.A_2;

import g1.J3_2;
import g1.W;
import g1.Y_2;

import k1.r_2;

import Q5.g_2;

import r8.f_2;

public final class VersionDialogSlots implements f_2 {
    public final int variant;
    public final AppVersionsDialogUiState uiState;

    public VersionDialogSlots(AppVersionsDialogUiState appVersionsDialogUiState, int i) {
        variant = i;
        uiState = appVersionsDialogUiState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        String text;
        kotlin.Unit unit = A_2.a;
        switch (variant) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    AppVersionsDialogUiState appVersionsDialogUiState = uiState;
                    // Loading wins over error, so a state with both set shows the loading title;
                    // the versions title is used only when neither is set.
                    if (appVersionsDialogUiState.loading) {
                        composer.W(1652790071);
                        text = g_2.W((N_2) StringResources.loadingTitle.getValue(), composer, 0);
                        composer.p(false);
                    } else if (appVersionsDialogUiState.error) {
                        composer.W(1652905267);
                        text = g_2.W((N_2) StringResources4.errorTitle.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(1653005180);
                        text = g_2.W((N_2) StringResources3.versionsTitle.getValue(), composer, 0);
                        composer.p(false);
                    }
                    UiComponentsKt.TitleText(null, text, null, composer, 0, 5);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                r_2 composer2 = (r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The row content is ComposeLambdaDispatcher variant 6 with the same state,
                    // wrapped by s1.d_2.d under its own key.
                    UiComponentsKt.SpacedRow(null, s1.d_2.d(1435717831, new ComposeLambdaDispatcher(6, uiState), composer2), composer2, 48, 1);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                r_2 composer3 = (r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // currentVersion is the single format argument for the currentVersionText
                    // string.
                    String versionText = g_2.X((N_2) StringResourcesHolder.currentVersionText.getValue(), new Object[]{uiState.currentVersion}, composer3, 0);
                    // The text colour is field q of the value read from g1.Y_2.a.
                    J3_2.b(versionText, null, ((W) composer3.j(Y_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }
}
