// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified J1.e_2): R8's defaults-mask
// constructor, the static `d(builder, nodes, fill)` = addPath(pathData = nodes, fill = fill), and `e()` = build() as
// the tree's ImageVector holder `J1.f_2`; hands on to `vector.VectorBuilder`.
package J1;

import java.util.List;

import vector.VectorBuilder;

public final class e_2 {
    private final VectorBuilder builder;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static void d(e_2 builder, List<?> nodes, D1.S_2 fill) {
        VectorBuilder.addPath(builder.builder, nodes, fill);
    }

    public f_2 e() {
        return new f_2(builder.build());
    }
}
