// The interaction flow the collectors of this package read as `a` (InteractionSource.interactions of the real
// foundation).
package paging.collect

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

val InteractionSource.a: Flow<Interaction>
    get() = interactions
