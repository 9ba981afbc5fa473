// Stands in for coil3 compose's AsyncImagePreviewHandler.Default under its minified name g4.l_2 (`a` = the
// real value, the default of LocalAsyncImagePreviewHandler; DescriptorFactory kind 27 gives it).
package g4;

import coil3.compose.AsyncImagePreviewHandler;

public final class l_2 {
    public static final AsyncImagePreviewHandler a = AsyncImagePreviewHandler.Default;

    private l_2() {
    }
}
