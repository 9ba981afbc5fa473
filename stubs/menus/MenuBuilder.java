// Stands in for Compose foundation's (Android) text context menu builder as app.ui2.DispatchLambda 26 fills it: the
// items in the order they were added.
package menus;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
