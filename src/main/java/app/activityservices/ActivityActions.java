package app.activityservices;

import app.activity.CompatActivity;

/**
 * The activity's actions, built in onCreate and handed to the content (the content reads them as its
 * screen options). They keep the activity they were built for.
 */
public final class ActivityActions implements state.ScreenOptions {
    public final CompatActivity activity;

    public ActivityActions(CompatActivity activity) {
        this.activity = activity;
    }
}
