@file:JvmName("ComposeComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A placeholder screen's action button (contactus.PlaceholderLambdas kinds 0, 1, 4): [labelledButton] under the name
 * these lambdas call, with the same arguments (a defaulted modifier comes as null, colours packed in longs).
 */
@Composable
fun ActionTextButton(
    modifier: Modifier? = null,
    label: String,
    enabled: Boolean = true,
    contentColor: Long = Color.Unspecified.value.toLong(),
    containerColor: Long = Color.Unspecified.value.toLong(),
    onClick: () -> Any?,
) {
    labelledButton(modifier, label, enabled, contentColor, containerColor, onClick)
}
