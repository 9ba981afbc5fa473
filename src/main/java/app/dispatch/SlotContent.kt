package app.dispatch

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.DrawableResource
import app.resources.StringResource
import app.resources.strings.ImageStrings
import app.resources.strings.StringResources4
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The two fixed slots of the contact form's sent screen (`ContactUsKt.SubmitButton`'s placeholder: `lightColors` kind
 * 7 on top, `darkColors` kind 8 under it, the button below): 7 = the done mark, 8 = the thank-you message (the one
 * place the tree's `thank_you_for_contacting_us_message` shows; the icon is read from the screen's shape, a guess).
 */
class SlotContent(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") unused: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            when (kind) {
                7 -> Icon(
                    painterResource((ImageStrings.doneIcon.value as DrawableResource).real()),
                    contentDescription = null,
                    modifier = Modifier.size(72.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                else -> Text(
                    stringResource((StringResources4.provider5String17.value as StringResource).real()),
                    style = MaterialTheme.typography.bodyLarge,
                    textAlign = TextAlign.Center,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
