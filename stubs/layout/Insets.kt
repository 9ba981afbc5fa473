// Stand-in for foundation-layout's WindowInsets under the tree's name layout.Insets: the real interface (every
// value is a G0.z0_2 holding a real one).
package layout

import androidx.compose.foundation.layout.WindowInsets

interface Insets : WindowInsets
