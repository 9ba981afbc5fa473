@file:JvmName("Sets")

package forms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.strings.StringResourceProvider3
import components.OutlinedInputField
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource


/** A frame (restarted by `contactus.ScreenRestarter` kind 13): [content] in a column under [modifier]. */
@Composable
fun SetsFrame(modifier: Modifier, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Any?) {
    androidx.compose.foundation.layout.Column(modifier) { content() }
}

/** The email placeholder ("string:email_placeholder", entry 26 of the third string table). */
private val emailPlaceholder: StringResource by lazy { (StringResourceProvider3(26).get() as A9.N_2).real() }

/**
 * The contact form's email field (the app's own composable, missing from the tree): an outlined one-line field
 * showing [email] with the email placeholder, reporting each edit to [onEmailChange]; [supportingText] is the
 * validation message (null: none). `contactus.ContactUsLambdas` calls it with the modifier as given (null for none).
 */
@Composable
fun EmailInput(modifier: Modifier?, email: String, onEmailChange: (String) -> Any?, supportingText: String?) {
    OutlinedInputField(modifier ?: Modifier, 56, email, { onEmailChange(it) }, stringResource(emailPlaceholder), supportingText)
}
