// Stands in for the owner of isChangingConfigurations() named in MainActivity's bound method reference (Activity).
package app.activityui;

public interface ConfigurationOwner extends activity.ActivityHost {
    boolean isChangingConfigurations();
}
