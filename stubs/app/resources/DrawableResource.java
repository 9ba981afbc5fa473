// Stand-in name for org.jetbrains.compose.resources.DrawableResource: the tree's alias of A9.f_2.
package app.resources;

import java.util.Set;

public class DrawableResource extends A9.f_2 {

    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
