package filters;

/**
 * The chapter list's current series entry as it opens a chapter: `key` is the series poster the
 * reader route takes (layout.LambdaDispatcher kind 15).
 */
public final class Filter {
    public final String key;

    public Filter(String key) {
        this.key = key;
    }
}
