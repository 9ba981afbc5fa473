// Stand-in (Compose UI, androidx.compose.ui.Modifier.Element): the real interface under the tree's name.
package modifier;

import androidx.compose.ui.Modifier;

public interface UiModifierElement extends Modifier.Element {
}
