@file:JvmName("DialogButtons")

package app.ui.components

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.strings.StringResources
import app.resources.strings.StringResources4
import org.jetbrains.compose.resources.stringResource

// The dialogs' button pair (cancel / save), as their button bars' slots call them (`app.ui2.ScreenContentLambda`);
// [DialogButtonCalls] hands the tree's R8-ordered calls on to them. A defaulted modifier comes as null.

/** The dismiss button: a text button with the cancel label. */
@Composable
fun CancelButton(modifier: Modifier?, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
        Text(stringResource(StringResources.cancel.value.real()))
    }
}

/** The confirm button: a filled button with the save label. */
@Composable
fun SaveButton(modifier: Modifier?, onClick: () -> Any?) {
    Button(onClick = { onClick() }, modifier = modifier ?: Modifier) {
        Text(stringResource((StringResources4.sourceString29.value as A9.N_2).real()))
    }
}
