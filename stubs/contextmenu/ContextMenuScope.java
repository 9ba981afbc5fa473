// Stands in for Compose foundation's (Android) ContextMenuScope (androidx.compose.foundation.contextmenu, not in the
// desktop jars): the items a context menu shows, in order (app.ui2.DispatchLambda 16 hands it to the menu).
package contextmenu;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuScope {
    public final List<Object> items = new ArrayList<>();
}
