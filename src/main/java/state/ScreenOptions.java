package state;

/**
 * The activity's actions as the app content reads them from its captures; the same object as
 * {@link ContentState} ({@link app.activityservices.ActivityActions} implements it).
 */
public interface ScreenOptions extends ContentState {
}
