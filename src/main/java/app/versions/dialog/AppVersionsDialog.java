/*
 * Draws the versions dialog from an AppVersionsDialogUiState. Bits of i decide which arguments are
 * passed to composer.h, and the dismiss callback is wrapped together with the state. Only when
 * uiState.show is set is UiComponentsKt.dialog called, with a title slot, a body slot and a button
 * slot. Afterwards, any object returned by composer.r() gets a lambda holding the same four
 * arguments and i.
 */
package app.versions.dialog;

import app.dispatch.Auth;

import app.ui.components.UiComponentsKt;
import app.ui.content.SwitchableLambda;
import app.ui.content2.ScreenContentLambda;

import layout.EmptyStateIconLambda;

import W1.Y_2;
import W1.m0;

import k1.m_2;
import k1.r0_2;
import k1.r_2;

import r8.a_2;
import r8.d_2;

import s8.j_2;

public abstract class AppVersionsDialog {

    public static final s1.c_2 dialogContent;

    static {
        EmptyStateIconLambda content = new EmptyStateIconLambda(11);
        dialogContent = new s1.c_2(content, false, -1063712322);
    }

    public static final void versionsDialog(Y_2 modifier, AppVersionsDialogUiState uiState, d_2 onDismissVersion, a_2 onRefresh, r_2 composer, int i) {
        int i2;

        j_2.g(uiState, "uiState");
        j_2.g(onDismissVersion, "onDismissVersion");
        j_2.g(onRefresh, "onRefresh");

        composer.Y(-1565741293);

        // For each argument whose two-bit field in i is zero, i2 gets the higher code (32, 256,
        // 2048) when composer.h returns true for it and the lower code (16, 128, 1024) otherwise.
        if ((i & 0x30) == 0) {
            i2 = (composer.h(uiState) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(onDismissVersion) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(onRefresh) ? 2048 : 1024;
        }

        Y_2 modifierValue = modifier;
        // 0x491 keeps bit 0 and the three higher codes, so the second argument is false only when
        // i2 & 0x491 equals 1168 (16 + 128 + 1024): bit 0 is clear and all three arguments got
        // their lower code.
        if (composer.N(i2 & 1, (i2 & 0x491) != 1168)) {
            composer.S();
            if ((i & 1) == 0 || composer.x()) {
                modifierValue = (Y_2) composer.j(m0.r);
            } else {
                composer.Q();
            }
            composer.q();

            boolean dismissChanged = composer.f(uiState) | composer.f(onDismissVersion);
            Object dismissObj = composer.K();
            // The dismiss callback is remembered per uiState and callback, so a new state or
            // callback gives a new wrapper.
            if (dismissChanged || dismissObj == m_2.a) {
                dismissObj = new Auth(25, onDismissVersion, uiState);
                composer.h0(dismissObj);
            }
            a_2 onDismiss = (a_2) dismissObj;

            if (uiState.show) {
                composer.W(-1653416299);
                // The fourth argument is !uiState.updateRequired, so it is false whenever the
                // current version is below the minimum. The slots are VersionDialogSlots variants
                // 0 and 1 and a SwitchableLambda that also gets onRefresh and onDismiss.
                UiComponentsKt.dialog(
                        null,
                        null,
                        onDismiss,
                        !uiState.updateRequired,

                        s1.d_2.d(1566894608, new VersionDialogSlots(uiState, 0), composer),
                        s1.d_2.d(1221978863, new VersionDialogSlots(uiState, 1), composer),
                        s1.d_2.d(877063118, new SwitchableLambda(uiState, onRefresh, onDismiss, 6), composer),
                        composer,
                        1794048,
                        3);
            } else {
                composer.W(-1656342513);
            }
            composer.p(false);
        } else {
            composer.Q();
        }

        r0_2 block = composer.r();
        if (block != null) {
            // The lambda gets the original i rather than the computed i2.
            block.d = new ScreenContentLambda(modifierValue, uiState, onDismissVersion, onRefresh, i, 2);
        }
    }
}
