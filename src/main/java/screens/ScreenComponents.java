package screens;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import w1.ModifierValue;

/**
 * The screens' shared pieces: the scroll state and the vertical scroll of a screen's body.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** rememberScrollState(): a scroll state starting at the top, kept across recompositions. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** A screen's content area (restarted by contactus.ScreenRestarter kind 2): the content in a column under the modifier. */
    public static void ContentContainer(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        app.ui.components.UiComponentsKt.ContentContainer(modifier, content, composer, changed & 0x7e, 0);
    }

    /** A content section (restarted by contactus.ScreenRestarter kind 8): the content in a column under the modifier. */
    public static void ContentSection(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        app.ui.components.UiComponentsKt.ContentContainer(modifier, content, composer, changed & 0x7e, 0);
    }

    /**
     * The forms' send button (the contact form's; the reset-password form's through components.ComposeHelpers): the
     * "send" string (StringResources4.provider4String4) on a button that runs onClick; a null modifier is the default.
     */
    public static void SendMessageButton(int changed, Composer composer, Modifier modifier, app.func.ValueSupplier onClick) {
        String label = textres.StringResourcesKt.stringResource((app.resources.StringResource) app.resources.strings.StringResources4.provider4String4.getValue(), new Object[0], composer, 0);
        app.ui.components.ComposeComponents.ActionTextButton(modifier, label, true, 0L, 0L, onClick, composer, 0, 28);
    }

    /** The modifier scrolled vertically by state. */
    public static ModifierValue verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ModifierValue.of(ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }
}
