package subpage;

/**
 * The contact form's component as its top bar sees it (`app.text.regex.SwitchLambda` kind 5, the topBar slot of
 * `contactus.ContactUsKt`, whose actions it is): the back button calls {@link #onNavigateUp()}.
 */
public interface SubpageComponent {
    void onNavigateUp();
}
