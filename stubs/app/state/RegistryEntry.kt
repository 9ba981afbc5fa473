// Stand-in (Compose foundation lazy layout, LazySaveableStateHolder, internal) under the tree's name
// app.state.RegistryEntry: a saveable state registry over the restored values (a value can be saved when the parent
// registry says so, or always without a parent) that is also a SaveableStateHolder handing on to the wrapped one;
// `keys` = the keys composed before and not now, whose states performSave drops (LambdaDispatch 19 is its saver's
// restore, BackgroundTask 7 its first creation).
package app.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class RegistryEntry(
    parent: SaveableStateRegistry?,
    restored: Map<String, List<Any?>>?,
    private val holder: SaveableStateHolder,
) : SaveableStateRegistry, SaveableStateHolder {
    private val registry: SaveableStateRegistry = SaveableStateRegistry(restored) { parent?.canBeSaved(it) ?: true }

    @JvmField val keys: MutableSet<Any> = mutableSetOf()

    override fun canBeSaved(value: Any): Boolean = registry.canBeSaved(value)

    override fun consumeRestored(key: String): Any? = registry.consumeRestored(key)

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry =
        registry.registerProvider(key, valueProvider)

    override fun performSave(): Map<String, List<Any?>> {
        keys.forEach { holder.removeState(it) }
        return registry.performSave()
    }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        holder.SaveableStateProvider(key, content)
        DisposableEffect(key) {
            keys -= key
            onDispose { keys += key }
        }
    }

    override fun removeState(key: Any) {
        holder.removeState(key)
    }
}
