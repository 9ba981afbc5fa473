// Stands in for androidx.compose.ui.node.DrawModifierNode under its minified name V1.p_2, as the tree's draw nodes
// (ui.painter.PainterModifier) declare it: `o(scope)` = draw (the content draw scope, V1.L_2), `H()` =
// onMeasureResultChanged (nothing by default).
package V1;

public interface p_2 {
    void o(L_2 scope);

    default void H() {
    }
}
