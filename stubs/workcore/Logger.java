// Stands in for WorkManager's Logger (an AAR) under the tree's name workcore.Logger: tagWithPrefix gives the
// log tag "WM-" + the first 20 characters of the tag (23 characters at most, Android's tag limit).
package workcore;

public final class Logger {
    private Logger() {
    }

    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
