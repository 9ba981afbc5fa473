// Stands in for androidx.compose.material3's ContentColorKt under the name material.ContentColors:
// LOCAL_CONTENT_COLOR = the real LocalContentColor.
package material;

import androidx.compose.material3.ContentColorKt;
import runtime.LocalProvider;

public final class ContentColors {
    public static final LocalProvider LOCAL_CONTENT_COLOR = new LocalProvider(ContentColorKt.getLocalContentColor());

    private ContentColors() {
    }
}
