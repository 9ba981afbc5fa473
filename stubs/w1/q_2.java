// Stand-in (Compose UI, androidx.compose.ui.Modifier.Node): the tree's modifier nodes extend the real abstract class
// under its minified name.
package w1;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {
    /** `y` = isAttached (app.ui.tasks.ViewActionFunction 8 reads it). */
    public final boolean getY() {
        return isAttached();
    }
}
