// Stands in for the multiplatform file picker's FilePicker(show, fileExtensions, onFileSelected) (an Android library:
// it opens the system's document picker). The host has no document picker: when `show` turns true the picker ends
// at once as a cancelled one does, handing null (no file) to `onFileSelected`.
@file:JvmName("FilePickerKt")

package files

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun FilePicker(show: Boolean, fileExtensions: List<*>, onFileSelected: app.func.UnaryFunction) {
    LaunchedEffect(show) {
        if (show) {
            onFileSelected.apply(null)
        }
    }
}
