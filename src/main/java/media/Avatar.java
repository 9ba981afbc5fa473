package media;

import kotlin.jvm.internal.Intrinsics;

/**
 * An image the back end names by its URL: a user's avatar (sent as the URL alone) or a series' poster or
 * banner (sent as {url, thumbnail}). Defaults are an empty url and no thumbnail.
 */
public final class Avatar {
    public final String thumbnail;
    public final String url;

    // Bits of "defaults" mark the arguments that take their defaults: 1 thumbnail, 2 url
    public Avatar(int defaults, String thumbnail, String url) {
        this.thumbnail = (defaults & 1) != 0 ? null : thumbnail;
        this.url = (defaults & 2) != 0 || url == null ? "" : url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Avatar)) {
            return false;
        }
        Avatar avatar = (Avatar) other;
        return Intrinsics.areEqual(url, avatar.url) && Intrinsics.areEqual(thumbnail, avatar.thumbnail);
    }

    @Override
    public int hashCode() {
        return url.hashCode() * 31 + (thumbnail == null ? 0 : thumbnail.hashCode());
    }

    @Override
    public String toString() {
        return "Avatar(url=" + url + ", thumbnail=" + thumbnail + ')';
    }
}
