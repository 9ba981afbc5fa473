@file:JvmName("ScreenDefaults")

package header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.collections.DefaultLocale
import app.func.ValueSupplier
import app.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import settings.UserSettings
import userdata.UserData
import w1.ModifierValue

/**
 * The profile menu's header (`ScreenDefaults.header`): the signed-in user's name and e-mail, or the account label
 * when nobody is signed in; a click runs [onClick] (the account entry: the profile to edit, or the sign-in).
 */
@Composable
fun header(modifier: Modifier, user: UserData, signedIn: Boolean, settings: UserSettings?, onClick: ValueSupplier) {
    Column(ModifierValue.unwrap(modifier).clickable { onClick.get() }.padding(16.dp)) {
        if (signedIn && user.isSet()) {
            Text(user.name.value, style = MaterialTheme.typography.titleMedium)
            if (user.email.value.isNotEmpty()) {
                Text(user.email.value, style = MaterialTheme.typography.bodySmall)
            }
        } else {
            Text(
                stringResource(StringResource("string:account", DefaultLocale.INSTANCE).real()),
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}
