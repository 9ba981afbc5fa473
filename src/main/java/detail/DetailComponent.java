package detail;

/**
 * A sub page's component as its top bar sees it (`app.text.regex.SwitchLambda` kind 11): the back button calls
 * {@link #onNavigateUp()}.
 */
public interface DetailComponent {
    void onNavigateUp();
}
