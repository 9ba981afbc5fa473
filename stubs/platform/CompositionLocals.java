// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals:
// LocalLayoutDirection (also `localLayoutDirection`) and LocalUriHandler (`localLinkOpener`), the real locals.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    /** LocalLayoutDirection under the name app.ui.content2.ContentLambda2 reads. */
    public static final ProvidableCompositionLocal localLayoutDirection = LocalLayoutDirection;

    /** LocalUriHandler: the opener of link annotations' URIs (a W1.Y_2 where the host provides one). */
    public static final ProvidableCompositionLocal localLinkOpener = CompositionLocalsKt.getLocalUriHandler();
}
