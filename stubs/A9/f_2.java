// Stand-in for org.jetbrains.compose.resources.DrawableResource (minified A9.f_2; also app.resources.DrawableResource,
// A9.DrawableResource): (id, items) as the tree builds it; real() is the real DrawableResource whose one item is the
// drawable's file composeResources/app.generated.resources/drawable/<key>.xml (a placeholder vector per key).
package A9;

import app.resources.QualifierBase;

import org.jetbrains.compose.resources.ResourceItem;

import java.util.Collections;
import java.util.Set;

public class f_2 extends QualifierBase implements DrawableResource, resources.ImageResource, resources.IconResource {

    /** The resource id (Resource.id; the same as `name`), as ChapterPagesBottomAppBarItem reads it. */
    public final String id;

    public f_2(String id, Set items) {
        super(id, items);
        this.id = id;
    }

    /** The path of the drawable's one file, as real() names it. */
    public final String path() {
        return "composeResources/app.generated.resources/drawable/" + name.substring(name.indexOf(':') + 1) + ".xml";
    }

    private org.jetbrains.compose.resources.DrawableResource real;

    public final org.jetbrains.compose.resources.DrawableResource real() {
        if (real == null) {
            String key = name.substring(name.indexOf(':') + 1);
            real = new org.jetbrains.compose.resources.DrawableResource(name, Collections.singleton(new ResourceItem(
                    Collections.emptySet(), "composeResources/app.generated.resources/drawable/" + key + ".xml", -1L, -1L)));
        }
        return real;
    }
}
