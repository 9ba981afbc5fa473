// Stand-in (Compose UI layout, androidx.compose.ui.layout.ContentScale.Companion) under the tree's name: `fit` =
// ContentScale.Fit, seen as the tree's content-scale type T1.j_2.
package measure;

public final class ContentScale {
    public static final T1.j_2 fit = T1.ContentScaleValue.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private ContentScale() {
    }
}
