// Stands in for foundation's TextAnnotatedStringNode (internal in Compose) under the tree's name app.graphics.TextNode:
// the node of a text with a substitution (`textSubstitution`, cleared by clearSubstitution, TaskRunner 0, which then
// invalidates its semantics, measurement and drawing). It lays out and draws its content as given.
package app.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Constraints

class TextNode : Modifier.Node(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    @JvmField
    var textSubstitution: TextSubstitution? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }

    override fun ContentDrawScope.draw() {
        drawContent()
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
    }
}
