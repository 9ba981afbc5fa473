package state;

/**
 * The activity's actions as the app shell sees them (ComponentScreen's fourth argument, provided to the screens
 * as a composition local). The one object behind it is {@link app.activityservices.ActivityActions}.
 */
public interface ContentState extends reader.ReaderOptions {
}
