package nested;

/**
 * A sub page's component as its top bar sees it (`app.text.regex.SwitchLambda` kind 17): the back button calls
 * {@link #onNavigateUp()}.
 */
public interface NestedComponent {
    void onNavigateUp();
}
