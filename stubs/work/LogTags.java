// Stands in for WorkManager's Logger.tagWithPrefix (an AAR) under the tree's name: the log tag "WM-" + name,
// cut to the 23 characters Android allows a tag.
package work;

public final class LogTags {
    private LogTags() {
    }

    public static String tag(String name) {
        StringBuilder tag = new StringBuilder(23);
        tag.append("WM-");
        tag.append(name.length() >= 20 ? name.substring(0, 20) : name);
        return tag.toString();
    }
}
