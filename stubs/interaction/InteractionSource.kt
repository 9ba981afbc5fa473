// Stand-in for foundation's MutableInteractionSourceImpl (internal; what `MutableInteractionSource()` makes) under the
// tree's name `interaction.InteractionSource`: `InteractionSource()` hands every call on to a real one.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSource : MutableInteractionSource by MutableInteractionSource()
