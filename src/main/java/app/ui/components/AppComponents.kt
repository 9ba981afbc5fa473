/*
 * Supplies the compact-layout composition local, which reads true wherever no ancestor provides a
 * value, and two thin material3 wrappers: a button showing plain text and a top bar whose
 * navigation slot can hold a back button.
 */
package app.ui.components

import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

// Whether the screen uses the compact (phone) layout.
@JvmField
val LocalCompactLayout: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }

@Composable
fun AppButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text)
    }
}

/**
 * TopAppBar is marked experimental in material3, so the opt-in is required to call it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(modifier: Modifier = Modifier, showNavigationIcon: Boolean, onNavigationClick: () -> Unit, title: String) {
    TopAppBar(
        title = { Text(title) },
        modifier = modifier,
        navigationIcon = {
            if (showNavigationIcon) {
                // When showNavigationIcon is false, the navigation slot composes nothing, so no
                // back button appears.
                TextButton(onClick = onNavigationClick) { Text("Back") }
            }
        },
    )
}
