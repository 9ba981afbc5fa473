/*
 * Composables for a language settings dialog and its parts. Each one follows the same pattern. It
 * merges the caller's changed bits with per-argument checks, then runs its body only when
 * composer.N returns true and otherwise calls Q. The body draws through UiComponentsKt. Finally,
 * if composer.r returns a scope, it stores a replay object built with the original changed value.
 * SettingsDialog ties the parts together: when isDarkTheme is true it draws AlertDialogFrame,
 * whose action content is a SettingsActionLambda of kind 0 that calls ConfirmBar.
 */
package app.ui2;

import app.dispatch.ContentLambda;

import app.locale.Language;

import app.resources.StringResource;

import app.resources.strings.StringResources;
import app.resources.strings.StringResources3;

import app.ui.components.UiComponentsKt;

import w1.o_2;

import java.util.Arrays;

public abstract class LanguageSettingsKt {

    /**
     * Two fixed content lambdas built once at class load. dialogStyle is passed to
     * AlertDialogFrame in SettingsDialog, and dialogContent is passed to WeightedTitleRow in
     * LanguageTitle.
     */
    public static final s1.c_2 dialogStyle;
    public static final s1.c_2 dialogContent;

    static{

        ContentLambda composableLambda = new ContentLambda(2, (byte) 0);

        dialogStyle = new s1.c_2(composableLambda, false, -497288902);

        ContentLambda composableLambda2 = new ContentLambda(3, (byte) 0);

        dialogContent = new s1.c_2(composableLambda2, false, 644693526);

    }

    public static final void SettingsTopBar(int changed, k1.r_2 composer, w1.r_2 modifier, r8.a_2 onNavigateBack){

        s8.j_2.g(onNavigateBack, "onNavigateBack");

        composer.Y(473940258);

        // OR with 6 sets both bits of the first parameter slot, so no change check is made for the
        // modifier.
        int changed2 = changed | 6;

        // onNavigateBack is checked only when the caller left the 48 bits clear. The result adds
        // 32 when h returns true and 16 when it returns false.
        if (((changed & 48) == 0)) {

            changed2 |= composer.h(onNavigateBack) ? 32 : 16;

        }

        // The second argument to N is false only when changed2 & 19 equals 18. With changed 0 and
        // h false, changed2 is 22, and 22 & 19 = 18. With h true, changed2 is 38, and 38 & 19 = 2.
        if (composer.N(changed2 & 1, (changed2 & 19) != 18)) {

            StringResource parameter = (StringResource) StringResources.settingsTitle.getValue();

            Object[] anyArray = new Object[0];

            String text = Q5.g_2.X(parameter, Arrays.copyOf(anyArray, anyArray.length), composer, 0);

            boolean showBackButton = true;

            o_2 defaultModifier = o_2.b;

            // The flag word is built from (changed2 << 6) & 7168, the constant 384 and changed2 &
            // 14. For changed2 38 this gives 2048 | 384 | 6 = 2438.
            UiComponentsKt.TopAppBarWithTitle(defaultModifier, null, showBackButton, onNavigateBack, 0.0f, null, text, null, null, null, null, composer, ((changed2 << 6) & 7168) | 384 | (changed2 & 14), 0, 1970);

            // After the body runs, the replay stores o_2.b as its modifier. On a skipped pass it
            // keeps the caller's value.
            modifier = defaultModifier;

        } else {

            composer.Q();

        }

        // r may return null, so a replay is registered only when a scope exists. The replay
        // receives the caller's original changed value, not changed2.
        k1.r0_2 scopeUpdateScope = composer.r();

        if (scopeUpdateScope != null) {

            scopeUpdateScope.d = new ButtonStateBinder(modifier, onNavigateBack, changed, 0);

        }

    }

    public static final void LanguageSelector(w1.r_2 modifier, Language selectedLanguage, r8.d_2 onSelectLanguage, k1.r_2 composer, int changed){

        s8.j_2.g(selectedLanguage, "selectedLanguage");

        s8.j_2.g(onSelectLanguage, "onSelectLanguage");

        composer.Y(1506871309);

        int changed2 = changed | 6;

        if ((changed & 48) == 0) {

            // The language is checked by its ordinal through d, so only a different ordinal marks
            // it as changed.
            changed2 |= composer.d(selectedLanguage.ordinal()) ? 32 : 16;

        }

        if ((changed & 384) == 0) {

            changed2 |= composer.h(onSelectLanguage) ? 256 : 128;

        }

        // The second argument to N is false when both checks report no change. With changed 0 and
        // both false, changed2 is 6 | 16 | 128 = 150, and 150 & 147 = 146.
        if (composer.N(changed2 & 1, (changed2 & 147) != 146)) {

            // The row content is a lambda with key -589574683 that captures the selected language
            // and the selection callback.
            s1.c_2 composableLambda2 = s1.d_2.d(-589574683, new ScreenContentLambda2(0, selectedLanguage, onSelectLanguage), composer);

            o_2 defaultModifier = o_2.b;

            UiComponentsKt.SpacedRow(defaultModifier, composableLambda2, composer, (changed2 & 14) | 48, 0);

            modifier = defaultModifier;

        } else {

            composer.Q();

        }

        k1.r0_2 scopeUpdateScope = composer.r();

        if (scopeUpdateScope != null) {

            scopeUpdateScope.d = new DispatchLambda2(modifier, selectedLanguage, onSelectLanguage, changed, 0);

        }

    }

    public static final void LanguageTitle(w1.r_2 modifier, k1.r_2 composer, int changed){

        composer.Y(610778778);

        int changed2 = changed | 6;

        // With no argument checks, only the low bits matter. For changed 0, changed2 is 6 and 6 &
        // 3 = 2, so the second argument to N is false. For changed 1, 7 & 3 = 3 makes it true.
        if (composer.N(changed2 & 1, (changed2 & 3) != 2)) {

            StringResource value = (StringResource) StringResources3.languageTitle.getValue();

            Object[] objArr = new Object[0];

            String text = Q5.g_2.X(value, Arrays.copyOf(objArr, objArr.length), composer, 0);

            s1.c_2 content = LanguageSettingsKt.dialogContent;

            o_2 defaultModifier = o_2.b;

            UiComponentsKt.WeightedTitleRow((changed2 & 14) | 384, text, composer, content, defaultModifier);

            modifier = defaultModifier;

        } else {

            composer.Q();

        }

        k1.r0_2 scopeUpdateScope = composer.r();

        if (scopeUpdateScope != null) {

            scopeUpdateScope.d = new RecomposeLambda(modifier, changed, 0, (byte) 0);

        }

    }

    public static final void ConfirmBar(w1.r_2 modifier, r8.a_2 onCancel, r8.a_2 onSave, k1.r_2 composer, int changed){

        s8.j_2.g(onCancel, "onCancel");

        s8.j_2.g(onSave, "onSave");

        composer.Y(-1475834736);

        int changed2 = changed | 6;

        if ((changed & 48) == 0) {

            changed2 |= composer.h(onCancel) ? 32 : 16;

        }

        if ((changed & 384) == 0) {

            changed2 |= composer.h(onSave) ? 256 : 128;

        }

        if (composer.N(changed2 & 1, (changed2 & 147) != 146)) {

            // Each button slot gets its own lambda, ScreenContentLambda kind 0 for cancel and kind
            // 1 for save, and each lambda captures one callback.
            s1.c_2 cancelComposable = s1.d_2.d(306136861, new ScreenContentLambda(0, onCancel), composer);

            s1.c_2 saveComposable = s1.d_2.d(542306684, new ScreenContentLambda(1, onSave), composer);

            o_2 defaultModifier = o_2.b;

            UiComponentsKt.ProgressBarWithContent(defaultModifier, false, null, cancelComposable, saveComposable, composer, (changed2 & 14) | 27648, 6);

            modifier = defaultModifier;

        } else {

            composer.Q();

        }

        k1.r0_2 scopeUpdateScope = composer.r();

        if (scopeUpdateScope != null) {

            // The cast requires the stored modifier, either o_2.b or the caller's value, to be a
            // modifiers.Modifier3. Otherwise this throws ClassCastException.
            scopeUpdateScope.d = new LayoutLambda((modifiers.Modifier3) modifier, onCancel, onSave, changed, 0);

        }

    }

    public static final void SettingsDialog(w1.r_2 modifier, boolean isDarkTheme, Language selectedLanguage, r8.d_2 onSelectLanguage, r8.a_2 onCancel, r8.a_2 onSave, k1.r_2 composer, int changed){

        s8.j_2.g(selectedLanguage, "selectedLanguage");

        s8.j_2.g(onSelectLanguage, "onSelectLanguage");

        s8.j_2.g(onCancel, "onCancel");

        s8.j_2.g(onSave, "onSave");

        composer.Y(2116385239);

        int changed2 = changed | 6;

        if ((changed & 48) == 0) {

            changed2 |= composer.g(isDarkTheme) ? 32 : 16;

        }

        if ((changed & 384) == 0) {

            // Each parameter uses three bits, so the changed and unchanged marks move left by a
            // factor of 8 per argument: 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
            changed2 |= composer.d(selectedLanguage.ordinal()) ? 256 : 128;

        }

        if ((changed & 3072) == 0) {

            changed2 |= composer.h(onSelectLanguage) ? 2048 : 1024;

        }

        if ((changed & 24576) == 0) {

            changed2 |= composer.h(onCancel) ? 16384 : 8192;

        }

        if ((changed & 196608) == 0) {

            changed2 |= composer.h(onSave) ? 131072 : 65536;

        }

        // With changed 0 and all five checks false, changed2 is 6 + 16 + 128 + 1024 + 8192 + 65536
        // = 74902. Masking with 74899 gives 74898, so the second argument to N is false.
        if (composer.N(changed2 & 1, (changed2 & 74899) != 74898)) {

            o_2 defaultModifier = o_2.b;

            // Only the dark-theme branch draws anything. When isDarkTheme is false, only W and
            // p(false) run.
            if (isDarkTheme) {

                composer.W(-887011839);

                s1.c_2 composableLambda = s1.d_2.d(1649277563, new DispatchLambda(0, selectedLanguage, onSelectLanguage), composer);

                // The action content is a SettingsActionLambda of kind 0, which renders ConfirmBar
                // with the same cancel and save callbacks.
                s1.c_2 composableLambda2 = s1.d_2.d(-499123268, new SettingsActionLambda(onCancel, onSave, 0), composer);

                UiComponentsKt.AlertDialogFrame(defaultModifier, null, null, false, LanguageSettingsKt.dialogStyle, composableLambda, composableLambda2, composer, (changed2 & 14) | 1794048, 14);

                composer.p(false);

            } else {

                composer.W(-888176757);

                composer.p(false);

            }

            modifier = defaultModifier;

        } else {

            composer.Q();

        }

        k1.r0_2 scopeUpdateScope = composer.r();

        if (scopeUpdateScope != null) {

            // The replay object receives all six arguments and the original changed value, with
            // the modifier cast to modifiers.Modifier3 as in ConfirmBar.
            scopeUpdateScope.d = new ComposeLambdaDispatcher((modifiers.Modifier3) modifier, isDarkTheme, selectedLanguage, onSelectLanguage, onCancel, onSave, changed, 0);

        }

    }

}
