package app.text.chunks;

/**
 * Stand-in for the Kotlin compiler's outlined data-class toString ending (append the last value and the
 * closing character, then toString) under the tree's name app.text.chunks.ChunkExtensions.
 */
public final class ChunkExtensions {
    private ChunkExtensions() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
