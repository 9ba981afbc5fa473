package serializers;

/**
 * A callback the series download job (`app.tasks.TaskLambda` kind 14) lets go of when it has queued the download:
 * the profile's bound callback (`app.donation.DonationEventAdapter`), whose release runs it.
 */
public interface ConfigSource {
    Object release();
}
