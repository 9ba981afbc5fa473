/*
 * Holds the form's observable fields: name, password, email, a remember flag and a submitting
 * flag. Each starts empty or false, and both onSignedIn and close reset the entry fields.
 */
package download;

import account.User;

import androidx.compose.runtime.MutableState;

import s8.Intrinsics;

import app.session.UserSession;

public final class UserFormViewModel extends UserSession {
    public final MutableState nameField = k1.b_2.t("");
    public final MutableState passwordField = k1.b_2.t("");
    public final MutableState emailField = k1.b_2.t("");

    public final MutableState rememberMe = k1.b_2.t(false);
    public final MutableState submitting = k1.b_2.t(false);

    public UserFormViewModel(User user) {
        super(user);
        Intrinsics.g(user, "user");
    }

    /** Closes the form (DownloadListener.setEnabled): the entered values are cleared and nothing is submitting. */
    public final void close() {
        onSignedIn();
        this.submitting.setValue(false);
    }

    /**
     * Resets the three text fields and rememberMe but leaves submitting as it is; only close also
     * sets submitting to false.
     */
    @Override
    public final void onSignedIn() {
        this.nameField.setValue("");
        this.passwordField.setValue("");
        this.emailField.setValue("");
        this.rememberMe.setValue(false);
    }
}
