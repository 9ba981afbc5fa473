package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.components.MessageBox
import app.ui.components.RadioButtonRow

/**
 * The composables of `ComposeComponents.kt` in the form the R8-merged Kotlin lambdas call them
 * (`ScreenContentLambda2` imports this object under the facade's name): the composer and the changed flags are plain
 * arguments, so each draws its composable through a composable lambda invoked on that composer.
 */
object ComposeComponentCalls {
    /** A radio button row for one option ([RadioButtonRow]); R8's order: flags and composer first. */
    fun RadioOption(changed: Int, composer: Composer, modifier: Modifier?, label: String?, onClick: () -> Any?, selected: Boolean) {
        val body: @Composable () -> Unit = { RadioButtonRow(modifier ?: Modifier, label, { onClick() }, selected) }
        draw(body, composer)
    }

    /**
     * A centred message ([MessageBox]) with an optional action under it; bit 4 of [defaults] leaves the colour to the
     * text style, bit 8 drops the action.
     */
    fun MessageText(modifier: Modifier?, text: String, color: Long, action: ((Composer, Int) -> Any?)?, composer: Composer, changed: Int, defaults: Int) {
        val textColor = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong())
        val shown = if (defaults and 8 != 0) null else action
        val body: @Composable () -> Unit = {
            MessageBox(modifier ?: Modifier, text, textColor, shown?.let { a -> @Composable { a(androidx.compose.runtime.currentComposer, 0) } })
        }
        draw(body, composer)
    }

    @Suppress("UNCHECKED_CAST")
    private fun draw(body: @Composable () -> Unit, composer: Composer) {
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
