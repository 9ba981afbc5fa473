@file:JvmName("TextPageKt")

package app.textpage

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.TopAppBarWithTitle
import org.jetbrains.compose.resources.stringResource

/**
 * A page of text reached from the profile menu (about us, privacy policy, copyright notice): a top bar with the
 * page's [title] and a back button calling [onNavigateUp], then the [text], scrolling.
 */
@Composable
fun TextPage(title: A9.N_2, text: A9.N_2, onNavigateUp: app.func.Function0) {
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBarWithTitle(title = stringResource(title.real()), showBackButton = true, onNavigateBack = onNavigateUp)
        Text(
            stringResource(text.real()),
            modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
