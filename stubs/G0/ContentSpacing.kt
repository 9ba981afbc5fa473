// Stand-in for foundation-layout's Arrangement.SpacedAligned under the tree's name `G0.ContentSpacing` (what
// `G0.Arrangement.spaced(dp)` gives): a real HorizontalOrVertical arrangement; G0.j_2 is the one kind there is.
package G0

import androidx.compose.foundation.layout.Arrangement

interface ContentSpacing : Arrangement.HorizontalOrVertical
