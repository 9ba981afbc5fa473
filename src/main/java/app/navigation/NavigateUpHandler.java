package app.navigation;

/**
 * A screen's "back" action, as the root switch binds it by reference (`onNavigateUp()V`) for the text pages'
 * top bars.
 */
public interface NavigateUpHandler {
    void onNavigateUp();
}
