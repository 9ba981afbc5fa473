// Stands in for Decompose's extensions-compose child-stack rendering (not served for the JVM under
// that name): Child = the engine's created child (stack.ChildEntry), ChildStack = navstate.ConfigHolder,
// StackAnimation renders a stack; with none, EmptyStackAnimation shows the active child alone.
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

typealias Child = stack.ChildEntry

typealias ChildStack = navstate.ConfigHolder

interface StackAnimation {
    @Composable
    fun Render(stack: ChildStack, content: @Composable (Child) -> Unit)
}

class EmptyStackAnimation : StackAnimation {
    @Composable
    override fun Render(stack: ChildStack, content: @Composable (Child) -> Unit) {
        content(stack.active)
    }
}

fun interface StackAnimationProvider {
    fun provide(): StackAnimation?
}

@JvmField
val LocalStackAnimationProvider: ProvidableCompositionLocal<StackAnimationProvider> =
    staticCompositionLocalOf { StackAnimationProvider { null } }

class RetainedKeys {
    @JvmField
    var keys: Set<Any> = emptySet()
}

// A child's saved-state key is its configuration's string form, as Decompose keys children.
fun keyOf(child: Any?): Any = (child as stack.ChildItem).configuration.toString()
