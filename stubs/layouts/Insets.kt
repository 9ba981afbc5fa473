// Stand-in for foundation-layout's PaddingValues under the name layouts.Insets: an interface over `G0.l0_2` (the real
// PaddingValues), so a value of this name passes wherever the tree or Compose takes padding values.
package layouts

import G0.l0_2

interface Insets : l0_2
