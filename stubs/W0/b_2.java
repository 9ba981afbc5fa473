// Stand-in (Compose foundation text context menu, the node that builds the menu): `B` = its two-argument builder
// (menu data, Android context), `z` = its traversal key. Internal in Compose: not joined.
package W0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class b_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public app.func.Function2 B;
    public Object z;
}
