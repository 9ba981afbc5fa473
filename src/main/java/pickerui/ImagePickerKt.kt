@file:JvmName("ImagePickerKt")

package pickerui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.TopAppBarWithTitle
import picker.ImagePicker

/**
 * The picker screen (the app's own composable, missing from the tree; SwitchableLambda kind 9 calls it): a top bar
 * with [title] and a back button calling [onNavigateUp]; [imagePicker] is the picker the screen works with.
 */
@Composable
fun ImagePickerScreen(modifier: Modifier?, title: String, imagePicker: ImagePicker, onNavigateUp: app.func.Function0) {
    Column(modifier ?: Modifier) {
        TopAppBarWithTitle(showBackButton = true, onNavigateBack = onNavigateUp, title = title)
    }
}
