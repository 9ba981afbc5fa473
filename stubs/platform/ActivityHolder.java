// Stands in for the notifier library's activity provider implementation under the tree's name
// platform.ActivityHolder: `context` is the resumed activity, else the context it was made with.
package platform;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class ActivityHolder implements ActivityProvider, Application.ActivityLifecycleCallbacks {
    public Context context;

    public ActivityHolder(Context context) {
        this.context = context;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.context = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.context == activity) {
            this.context = activity.getApplicationContext();
        }
    }
}
