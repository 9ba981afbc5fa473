package state;

/**
 * The contact screen's callbacks: the three field edits and the submit of the form.
 */
public interface ContactUsActions {
    void onNameChange(String name);

    void onEmailChange(String email);

    void onMessageChange(String message);

    void onSubmit();
}
