// Stands in for the Kotlin compiler's outlined StringBuilder append (data-class toString) under the minified
// name V4.c_2: p appends the last value and the closing character, handing on to app.text.StringBuilders.
package V4;

public final class c_2 {
    private c_2() {
    }

    public static String p(StringBuilder builder, Object value, char closing) {
        return app.text.StringBuilders.finish(builder, value, closing);
    }
}
