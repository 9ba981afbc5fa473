// Stand-in (Compose UI, androidx.compose.ui.unit.LayoutDirection): holder of the real enum constant under the
// minified class name (`Ltr`); the tree's declared types of this name name the real enum.
package t2;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    private m_2() {
    }
}
