// Stands in for androidx.compose.ui.platform.AndroidUriHandler (ui-android, absent from the desktop jars): opens a
// URI with an ACTION_VIEW intent on the context, as on Android. It is the tree's W1.Y_2; ui.ComposeHostView
// provides it as LocalUriHandler.
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri

class AndroidUriHandler(private val context: Context) : W1.Y_2 {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }
}
