// Stands in for androidx.compose.ui.layout.MeasureScope under its minified name T1.S_2: the real interface (T1.w_2,
// the intrinsics' measure scope, is one).
package T1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface S_2 extends androidx.compose.ui.layout.MeasureScope, s_2 {
    /** layout(width, height, alignmentLines, placementBlock), seen as the tree's result (Q_2). */
    default Q_2 m0(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return Q_2.of(layout(width, height, alignmentLines, placementBlock));
    }
}
