@file:JvmName("SignupScreenKt")

package auth

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.upload.SignupCallbacks
import app.upload.SignupState

/**
 * The sign-up screen's body: a progress bar while the session loads, the [header] slot when given, and the
 * [content] (the tree's lambda, given the modifier its form is laid out in: the full width, at most 480 dp, centred).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SignupScreen(modifier: Modifier, state: SignupState, callbacks: SignupCallbacks, header: Any? = null, content: Any) {
    val block = content as Function3<Modifier, Composer, Int, Any?>
    Column(modifier = modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        if (state.loadingState.value) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        (header as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0)
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
            // The body casts the modifier to the tree's Modifier names (w1.ModifierValue is every one of them).
            block.invoke(w1.ModifierValue.of(Modifier.fillMaxWidth().widthIn(max = 480.dp)), currentComposer, 0)
        }
    }
}
