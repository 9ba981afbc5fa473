/*
 * Turns identity sharing on or off for the given ActivityOptions. The platform method exists only
 * from API level 34, so callers must check the SDK level first.
 */
package app.customtabs;

import android.app.ActivityOptions;

public abstract class ActivityOptionsShareHelper {

    public static void setShareIdentity(ActivityOptions activityOptions, boolean z) {
        activityOptions.setShareIdentityEnabled(z);
    }
}
