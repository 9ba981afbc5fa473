@file:JvmName("ImagePickerKt")

package imagepicker

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.TopAppBarWithTitle

/**
 * A screen's top bar with a back button (content2.ScreenContentLambda 7 restarts it; the tree's `ImagePicker` there is
 * the bar's scroll behaviour): [title], a back button calling [onNavigateUp], collapsing with [scrollBehavior].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImagePickerField(modifier: Modifier?, title: String, scrollBehavior: TopAppBarScrollBehavior, onNavigateUp: app.func.ValueSupplier) {
    TopAppBarWithTitle(
        modifier = modifier,
        showBackButton = true,
        onNavigateBack = onNavigateUp,
        title = title,
        scrollBehavior = scrollBehavior,
    )
}
