// Stands in for material-ripple's RippleNode (internal) under its minified name f1.b_2: `A` = bounded, `D` = the
// ripple alpha (a function giving an f1.f_2), `H` = hasValidSize (set once measured), `I` = the presses waiting for a
// size, `C0(press)` = handlePressInteraction (the press shown), `E` = the state layer (made on the first other
// interaction, the node's drawing then invalidated).
package f1

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

open class b_2(@JvmField val A: Boolean, @JvmField val D: Function0<*>) : Modifier.Node(), DrawModifierNode {
    @JvmField var H = false
    @JvmField val I = v0.C_2()
    @JvmField var E: G1.a_2? = null
    @JvmField var press: PressInteraction? = null

    fun C0(interaction: PressInteraction) {
        press = if (interaction is PressInteraction.Press || interaction is E0.m_2) interaction else null
    }

    override fun ContentDrawScope.draw() {
        drawContent()
    }
}
