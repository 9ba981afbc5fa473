// Stands in for androidx.compose.ui.node.LayoutModifierNode under its minified name V1.A_2: `c(scope, measurable,
// constraints)` = measure (packed Constraints), as the tree's layout nodes (ui.painter.PainterModifier) declare it;
// `a`/`g` = min/maxIntrinsicHeight(width), `d`/`e` = min/maxIntrinsicWidth(height), by default the measuring intrinsics
// (app.ui.ComposeHelpersKt's *Node helpers, as the real interface's defaults).
package V1;

public interface A_2 {
    T1.Q_2 c(T1.S_2 scope, T1.O measurable, long constraints);

    default int a(S_2 scope, T1.O measurable, int width) {
        return app.ui.ComposeHelpersKt.minIntrinsicHeightNode(this, scope, measurable, width);
    }

    default int g(S_2 scope, T1.O measurable, int width) {
        return app.ui.ComposeHelpersKt.maxIntrinsicHeightNode(this, scope, measurable, width);
    }

    default int d(S_2 scope, T1.O measurable, int height) {
        return app.ui.ComposeHelpersKt.minIntrinsicWidthNode(this, scope, measurable, height);
    }

    default int e(S_2 scope, T1.O measurable, int height) {
        return app.ui.ComposeHelpersKt.maxIntrinsicWidthNode(this, scope, measurable, height);
    }
}
