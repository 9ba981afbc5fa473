package app.account;

import app.resources2.ArgumentsBase;
import f9.g_2;
import java.util.Objects;
import serializers.ExpandCallbackSerializer;

@g_2(with = ExpandCallbackSerializer.class)
public abstract class ExpandCallback extends ArgumentsBase implements user.ExpandCallback {

    public static final EmptyAccountModel EMPTY = new EmptyAccountModel();

    public abstract int getId();

    public abstract String getEmail();

    public abstract long getTimestamp();

    public abstract String getImage();

    public abstract String getName();

    public abstract boolean isVerified();

    /**
     * -1 is the no-timestamp value, as returned by EmptyAccountModel.
     */
    public final boolean hasTimestamp() {
        return getTimestamp() != -1;
    }

    /**
     * Signed in: a real account, not the empty model (whose timestamp is the no-timestamp value).
     */
    public final boolean isLoggedIn() {
        return hasTimestamp();
    }

    /**
     * Equality compares timestamp, name, email and image, the same fields as hashCode. Id and
     * verified are not part of it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandCallback)) {
            return false;
        }
        ExpandCallback other = (ExpandCallback) obj;
        return getTimestamp() == other.getTimestamp() && Objects.equals(getName(), other.getName())
                && Objects.equals(getEmail(), other.getEmail()) && Objects.equals(getImage(), other.getImage());
    }

    public final int hashCode() {
        // Covers timestamp, name, email and image only.
        return Objects.hash(getTimestamp(), getName(), getEmail(), getImage());
    }
}
