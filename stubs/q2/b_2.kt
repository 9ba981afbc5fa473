// Stands in for Compose UI text's ShaderBrushSpan (internal; the span a ShaderBrush-styled range draws with) under its
// minified name q2.b_2: `l` = its brush seen through `b(size)` = createShader(size), `n` = the size the span is drawn
// at (a C1.e_2, unspecified until the text is laid out); the shader is derived from them (TaskRunner 23).
package q2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class b_2(shaderBrush: ShaderBrush, @JvmField val alpha: Float) {
    @JvmField
    val l = ShaderSource(shaderBrush)

    @JvmField
    val n: MutableState<Any?> = mutableStateOf(C1.e_2(Size.Unspecified.packedValue))

    /** The span's brush: `b(size)` = createShader at a packed size. */
    class ShaderSource(@JvmField val brush: ShaderBrush) {
        fun b(size: Long): Any = brush.createShader(Size(size))
    }
}
