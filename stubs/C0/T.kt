// Stands in for foundation's FlingBehavior under its minified name C0.T (the staggered grid's fling behaviour, as
// layout.LambdaFunction3 restarts the grid with it): the real interface.
package C0

import androidx.compose.foundation.gestures.FlingBehavior

interface T : FlingBehavior
