// Stand-in for the activity as the owner of isChangingConfigurations() under the tree's name `activity.ActivityHost`
// (a bound method reference's receiver, kind 15 of the merged references); `app.activityui.ConfigurationOwner`, the
// same owner under MainActivity's name, extends it.
package activity;

public interface ActivityHost {
    boolean isChangingConfigurations();
}
