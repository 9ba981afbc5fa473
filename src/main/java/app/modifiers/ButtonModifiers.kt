@file:JvmName("ButtonModifiers")

package app.modifiers

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import w1.ModifierValue

/**
 * The modifier of the download list's row buttons (cancel all, retry all; ComposeContentLambda kind 4): each
 * button with a little room around it.
 */
fun actionButton(): w1.r_2 = ModifierValue.of(Modifier.padding(horizontal = 4.dp))
