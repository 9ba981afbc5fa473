package O5;

/**
 * Stand-in for the compiler's outlined data-class hashCode step under its minified name (stdlib members only):
 * `j(h, v)` = (h + v.hashCode()) * 31.
 */
public final class a_2 {
    private a_2() {
    }

    public static int j(int hash, long value) {
        return (hash + Long.hashCode(value)) * 31;
    }

    /** LocalResourceReader.currentOrPreview (Compose resources) as the tree's painter loaders ask it: the reader given
     * (the default; the app provides no other). */
    public static app.resources.ParamScreenPresenter I(app.resources.ParamScreenPresenter reader, androidx.compose.runtime.Composer composer) {
        return reader;
    }

    /** The cache of Icons.Filled.Close (Compose material icons): built once by its first reader. */
    public static J1.f_2 c;

    /** DpOffset(x.dp, y.dp), packed (Compose UI). */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
