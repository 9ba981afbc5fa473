package builders;

/**
 * Stand-in for the Kotlin compiler's outlined StringBuilder appends (data-class toString) under another of the
 * tree's names: hands on to {@link app.text.StringBuilders}.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return app.text.StringBuilders.finish(builder, value, closing);
    }
}
