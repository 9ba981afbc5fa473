package login;

/**
 * A screen's component as its sign-in prompt sees it (`app.text.regex.SwitchLambda`'s last kind): the prompt's button
 * calls {@link #onLogIn()}.
 */
public interface LoginComponent {
    void onLogIn();
}
