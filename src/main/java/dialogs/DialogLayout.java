package dialogs;

import composable.ComposableLambda;
import contactus.ContactUsKt;
import runtime.ComposerImpl;

/**
 * The forms' body layout under the facade name the reset-password screen calls it by
 * ({@code resetpassword.ResetPasswordLambda}, its last kind): the contact form's {@code ContactUsLayout}, the same
 * composable (a vertically scrollable, centred box holding a padded column in which the content runs).
 */
public final class DialogLayout {
    private DialogLayout() {
    }

    public static void show(Object modifier, s1.c_2 content, ComposerImpl composer, int changed) {
        ContactUsKt.ContactUsLayout((ui.Modifier) modifier, content instanceof ComposableLambda ? (ComposableLambda) content
                : new ComposableLambda(content, true, 170537416), composer, changed);
    }
}
