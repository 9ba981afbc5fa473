@file:JvmName("PaywallScreenKt")

package app.paywall

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's composable R8 merged under this name: only its restart case (RecomposeLambda 15) shows it, a modifier and
 * no composable of the tree registering it; laid out as [app.ui2.ModifierSlot].
 */
@Composable
fun paywallContent(modifier: Modifier?) = app.ui2.ModifierSlot(modifier)
