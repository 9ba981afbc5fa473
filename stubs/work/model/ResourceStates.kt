// Stands in for Compose resources' rememberResourceState (its JVM form) as the tree's painter loaders call it
// (work.model.ResourceLoaders.load): the value the block gives for the current environment (the tree's
// app.resources.ResourceConfig), loaded when first composed and again when a key or the environment changes.
@file:JvmName("ResourceStates")

package work.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking

@Composable
fun rememberResourceState(key1: Any?, key2: Any?, key3: Any?, getDefault: r8.a_2, block: r8.f_2): State<Any?> {
    val environment = app.resources.ResourceConfigProvider.rememberConfig(k1.r_2.wrap(currentComposer))
    return remember(key1, key2, key3, environment) {
        mutableStateOf(runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(environment, it) } })
    }
}
