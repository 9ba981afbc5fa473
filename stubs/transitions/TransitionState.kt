// Stands in for the frame of Decompose's slide() animator (extensions-compose) as the shell's ScaffoldPane wraps it
// in a composable lambda: the child's content is laid out at its own size and placed factor widths to the side.
package transitions

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout

class TransitionState : Function5<Any?, Any?, Any?, Composer, Int, Any?> {
    override fun invoke(factor: Any?, direction: Any?, content: Any?, composer: Composer, changed: Int): Any? {
        val f = factor as Float
        val modifier = Modifier.layout { measurable, constraints ->
            val placeable = measurable.measure(constraints)
            layout(placeable.width, placeable.height) {
                placeable.placeRelative(x = (placeable.width.toFloat() * f).toInt(), y = 0)
            }
        }
        // A composable lambda made by the runtime is a Function3 that the arity check does not see as one.
        if (content is androidx.compose.runtime.internal.ComposableLambda) {
            content.invoke(modifier, composer, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Modifier, Composer, Int, Unit>).invoke(modifier, composer, 0)
        }
        return Unit
    }
}
