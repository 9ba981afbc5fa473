// Stand-in (Compose UI, androidx.compose.ui.layout.MeasurePolicy) under the tree's name `app.ui.measure.MeasureStrategy`:
// the real interface; `app.ui.layout.BoxLayouts.boxMeasurePolicy` gives the real box policy seen as it (MeasureStrategies.of).
package app.ui.measure

import androidx.compose.ui.layout.MeasurePolicy

interface MeasureStrategy : MeasurePolicy
