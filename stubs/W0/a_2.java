// Stand-in (Compose foundation text context menu, TextContextMenuDataNode): a modifier node met by traversal; `z` =
// its data (handed to the visitor). Internal in Compose: not joined.
package W0;

import androidx.compose.ui.Modifier;

public abstract class a_2 extends Modifier.Node implements V1.F0_2 {
    public Object z;
}
