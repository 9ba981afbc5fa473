// Stands in for R8's merged lambdas of Compose resources' ImageResources under the tree's name ui.ValueSupplier (the
// first-commit app.resources.VectorResourcesKt's placeholders): kinds 6, 7, 8 build its lazies (the empty image bitmap,
// image vector and SVG painter: app.resources.ResourceCache's, as J1.f_2 and I1.b_2 where the tree reads those), kinds
// 5, 10, 9 are the defaults a raster, vector or SVG painter shows until loaded (the lazies' values).
package ui;

import app.resources.ResourceCache;
import app.resources.VectorResourcesKt;

public final class ValueSupplier implements r8.a_2 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return VectorResourcesKt.errorPainter.getValue();
            case 6:
                return ResourceCache.graphicsValue.getValue();
            case 7:
                return new J1.f_2(ResourceCache.painter.getValue());
            case 8:
                return I1.b_2.of(ResourceCache.shaderHolder.getValue());
            case 9:
                return VectorResourcesKt.emptyPainter.getValue();
            default:
                return VectorResourcesKt.loadingPainter.getValue();
        }
    }
}
