package state;

/**
 * The activity's navigator as the app content reads it from its captures; the same object as {@link Settings}
 * ({@link app.activityservices.ActivityNavigator} implements it).
 */
public interface ScreenModel extends Settings {
}
