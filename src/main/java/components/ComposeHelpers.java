package components;

import app.func.ValueSupplier;
import runtime.ComposerImpl;
import screens.ScreenComponents;

/**
 * The forms' submit button under the facade name the reset-password screen calls it by
 * ({@code resetpassword.ResetPasswordLambda} kind 0): the contact form's send button, the same composable.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void SubmitButton(int changed, ComposerImpl composer, Object modifier, ValueSupplier onAction) {
        ScreenComponents.SendMessageButton(changed, composer, (androidx.compose.ui.Modifier) modifier, onAction);
    }
}
