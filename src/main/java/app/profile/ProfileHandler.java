package app.profile;

/**
 * The profile screen's menu actions under the name the root's profile branch reads them by
 * (`ProfileComponent.handler`); the one concrete class is {@link profilemodel.ProfileComponent}.
 * The root's profile branch collects it as the screen's {@link app.session.SnapshotController}.
 */
public abstract class ProfileHandler implements app.session.SnapshotController {
}
