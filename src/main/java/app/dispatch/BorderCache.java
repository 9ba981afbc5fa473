/*
 * Groups four nullable, publicly writable drawing objects (an image bitmap, a canvas, a draw scope
 * and a border path) and gives them value semantics. Two caches are equal only when every pair of
 * fields matches through s8.j_2.c, and toString prints all four.
 */
package app.dispatch;

public final class BorderCache {
    public androidx.compose.ui.graphics.ImageBitmap imageBitmap = null;
    public androidx.compose.ui.graphics.Canvas canvas = null;
    public F1.b_2 canvasDrawScope = null;
    public D1.j_2 borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BorderCache)) return false;
        BorderCache cache = (BorderCache) obj;
        return s8.j_2.c(this.imageBitmap, cache.imageBitmap)
                && s8.j_2.c(this.canvas, cache.canvas)
                && s8.j_2.c(this.canvasDrawScope, cache.canvasDrawScope)
                && s8.j_2.c(this.borderPath, cache.borderPath);
    }

    @Override
    public final int hashCode() {
        androidx.compose.ui.graphics.ImageBitmap imageBmp = this.imageBitmap;
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0. The
        // fields can be reassigned, so the hash changes whenever any of them does; a cache held in
        // a hashed collection must not be modified while it is there.
        int result = (imageBmp == null ? 0 : imageBmp.hashCode()) * 31;
        androidx.compose.ui.graphics.Canvas canvas = this.canvas;
        result = (result + (canvas == null ? 0 : canvas.hashCode())) * 31;
        F1.b_2 canvasDrawScope = this.canvasDrawScope;
        result = (result + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        D1.j_2 borderPath = this.borderPath;
        return result + (borderPath != null ? borderPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
