package app.activityservices;

import app.activity.CompatActivity;

/**
 * The activity's navigator, built in onCreate and handed to the content (the content reads it as its
 * screen model). It keeps the activity it was built for.
 */
public final class ActivityNavigator implements stateholders.StateHolderWrapper {
    public final CompatActivity activity;

    public ActivityNavigator(CompatActivity activity) {
        this.activity = activity;
    }
}
