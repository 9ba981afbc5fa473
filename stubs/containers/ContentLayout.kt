// Stands in for foundation-layout's Column (ColumnKt, inline) under the tree's facade name containers.ContentLayout:
// `column(modifier, content)` with the default arrangement and alignment; the content a composable lambda of the
// tree taking the real ColumnScope (`Function3<ColumnScope, Composer, Int, *>`).
@file:JvmName("ContentLayout")

package containers

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun column(modifier: Modifier, content: Any) {
    val body = content as Function3<Any?, Composer, Int, Any?>
    Column(modifier) {
        body(this, currentComposer, 6)
    }
}
