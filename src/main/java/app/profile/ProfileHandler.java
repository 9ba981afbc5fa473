package app.profile;

/**
 * The profile screen's menu actions under the name the root's profile branch reads them by
 * (`ProfileComponent.handler`); the one concrete class is {@link profilemodel.ProfileComponent}.
 */
public abstract class ProfileHandler {
}
