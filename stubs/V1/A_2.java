// Stands in for androidx.compose.ui.node.LayoutModifierNode under its minified name V1.A_2: `c(scope, measurable,
// constraints)` = measure (packed Constraints), as the tree's layout nodes (ui.painter.PainterModifier) declare it.
package V1;

public interface A_2 {
    T1.Q_2 c(T1.S_2 scope, T1.O measurable, long constraints);
}
