package user;

/**
 * The account profile under the accessor names a profile listener reads (layout.LambdaDispatcher
 * kind 14): title is the email, imageUrl the image and enabled the verified flag, as
 * UserStateHolder's second field names are. Every profile is one through user.ExpandCallback.
 */
public interface User extends app.callbacks.ExpandCallback {
    int getId();

    String getName();

    long getTimestamp();

    String getEmail();

    String getImage();

    boolean isVerified();

    default String getTitle() {
        return getEmail();
    }

    default String getImageUrl() {
        return getImage();
    }

    default boolean isEnabled() {
        return isVerified();
    }
}
