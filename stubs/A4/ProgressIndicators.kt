// Stands in for material3's CircularProgressIndicator as R8 left it in the facade A4.c_2 (member k): the real one
// with all its defaults, called from A4.c_2.k (Java cannot name the real function's value-class-mangled JVM name).
package A4

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

@Composable
fun circularProgressIndicator() {
    CircularProgressIndicator()
}
