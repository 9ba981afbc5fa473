// Stand-in for org.jetbrains.compose.resources.DrawableResource (minified A9.f_2; also app.resources.DrawableResource,
// A9.DrawableResource): (id, items) as the tree builds it.
package A9;

import app.resources.QualifierBase;

import java.util.Set;

public class f_2 extends QualifierBase implements DrawableResource, resources.ImageResource, resources.IconResource {

    public f_2(String id, Set items) {
        super(id, items);
    }
}
