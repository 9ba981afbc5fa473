package childpage;

/**
 * A sub page's component as its top bar sees it (`app.text.regex.SwitchLambda` kind 19): the back button calls
 * {@link #onNavigateUp()}.
 */
public interface ChildPageComponent {
    void onNavigateUp();
}
