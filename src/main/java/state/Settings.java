package state;

/**
 * The activity's navigator as the app shell sees it (ComponentScreen's fifth argument, provided to the screens
 * as a composition local). The one object behind it is {@link app.activityservices.ActivityNavigator}.
 */
public interface Settings extends reader.ReaderCallbacks {
}
