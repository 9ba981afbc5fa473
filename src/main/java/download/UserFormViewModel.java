package download;

import account.User;

import k1.h0_2;

import s8.Intrinsics;

import app.session.UserSession;

/**
 * Form state for user sign-in fields, each an observable state holder.
 */
public final class UserFormViewModel extends UserSession {
    public final h0_2 nameField = k1.b_2.t("");
    public final h0_2 passwordField = k1.b_2.t("");
    public final h0_2 emailField = k1.b_2.t("");

    public final h0_2 rememberMe = k1.b_2.t(false);
    public final h0_2 submitting = k1.b_2.t(false);

    public UserFormViewModel(User user) {
        Intrinsics.g(user, "user");
        super(user);
    }

    @Override
    public final void onSignedIn() {
        // Clears entered credentials after sign-in; submitting is left unchanged.
        this.nameField.setValue("");
        this.passwordField.setValue("");
        this.emailField.setValue("");
        this.rememberMe.setValue(false);
    }
}
