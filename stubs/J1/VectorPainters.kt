// The composable behind J1.b_2.c (Java cannot call rememberVectorPainter's composable form itself): the real vector
// painter of the tree's vector, remembered, as the tree's painter (J1.J).
package J1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.rememberVectorPainter

object VectorPainters {
    @JvmStatic
    @Composable
    fun rememberPainter(vector: f_2): J {
        val painter = rememberVectorPainter(vector.real)
        return remember(painter) { J(painter) }
    }
}
