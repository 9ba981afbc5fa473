/*
 * Static helper that returns a basic ActivityOptions instance from the platform's makeBasic
 * factory.
 */
package app.customtabs;

import android.app.ActivityOptions;

public abstract class ActivityOptionsFactory {

    public static ActivityOptions makeBasicActivityOptions() {
        return ActivityOptions.makeBasic();
    }
}
