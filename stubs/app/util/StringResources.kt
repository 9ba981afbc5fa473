// Stands in for Compose resources' stringResource under the tree's app.util name: the real
// stringResource of the resource's real StringResource.
package app.util

import androidx.compose.runtime.Composable

@Composable
fun stringResource(resource: A9.N_2): String = org.jetbrains.compose.resources.stringResource(resource.real())
