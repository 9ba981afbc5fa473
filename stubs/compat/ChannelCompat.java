// Stands in for the API-26 check R8 outlined before the notification channel calls (compat.ChannelCompat.prepare):
// the caller has already checked the SDK level, so there is nothing to do.
package compat;

public final class ChannelCompat {
    private ChannelCompat() {
    }

    public static void prepare() {
    }
}
