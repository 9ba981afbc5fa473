// Stands in for androidx.compose.ui.platform.UriHandler under its minified name W1.Y_2: the real interface with
// `a` = openUri. The host provides LocalUriHandler as one (androidx.compose.ui.platform.AndroidUriHandler).
package W1;

import androidx.compose.ui.platform.UriHandler;

public interface Y_2 extends UriHandler {
    default void a(String uri) {
        openUri(uri);
    }
}
