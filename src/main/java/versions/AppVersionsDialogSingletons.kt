package versions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.AppProgressIndicator

/**
 * The app-versions dialog's fixed composable content (the compiler's singletons for it, missing from the tree): the
 * loading content while the versions load, a progress indicator centred in the dialog.
 */
object AppVersionsDialogSingletons {
    private val loadingBlock: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            AppProgressIndicator()
        }
    }

    @JvmField
    val loadingContent: s1.c_2 = s1.c_2(loadingBlock, false, -1993591585)
}
