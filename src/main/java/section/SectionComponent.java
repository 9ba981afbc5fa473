package section;

/**
 * A sub page's component as its top bar sees it (`app.text.regex.SwitchLambda` kind 22): the back button calls
 * {@link #onNavigateUp()}.
 */
public interface SectionComponent {
    void onNavigateUp();
}
