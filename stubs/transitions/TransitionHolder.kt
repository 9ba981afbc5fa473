// Stands in for Decompose's stackAnimation(selector) (extensions-compose, not served for the JVM under the names
// app.navigation uses) as the shell's ScaffoldPane builds it: the selector gives the animator for the active child
// (a TransitionController); with none, the active child is shown alone.
package transitions

import androidx.compose.runtime.Composable
import app.navigation.Child
import app.navigation.ChildStack
import app.navigation.StackAnimation

class TransitionHolder(private val selector: r8.d_2) : StackAnimation {
    @Composable
    override fun Render(stack: ChildStack, content: @Composable (Child) -> Unit) {
        val animator = selector.f(stack.active) as? TransitionController
        if (animator == null) {
            content(stack.active)
        } else {
            animator.Animate(stack, content)
        }
    }
}
