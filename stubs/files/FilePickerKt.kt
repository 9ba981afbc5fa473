// Stands in for the multiplatform file picker's FilePicker(show, fileExtensions, onFileSelected) (an Android library:
// it opens the system's document picker). The host has no document picker: when `show` turns true the picker ends
// at once, handing `onFileSelected` the file the host's user picks ([picked], taken once), else null as a cancelled
// one does.
@file:JvmName("FilePickerKt")

package files

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** The file the host's user picks in the next picker shown (a test sets it, as it types into a field). */
@JvmField
var picked: dialogs.DialogResult? = null

@Composable
fun FilePicker(show: Boolean, fileExtensions: List<*>, onFileSelected: app.func.UnaryFunction) {
    LaunchedEffect(show) {
        if (show) {
            onFileSelected.apply(picked.also { picked = null })
        }
    }
}
