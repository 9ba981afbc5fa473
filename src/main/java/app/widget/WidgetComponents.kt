@file:JvmName("WidgetComponents")

package app.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's composable R8 merged under this name: only its restart case (RecomposeLambda 14) shows it, a modifier and
 * no composable of the tree registering it; laid out as [app.ui2.ModifierSlot].
 */
@Composable
fun widgetContent(modifier: Modifier?) = app.ui2.ModifierSlot(modifier)
