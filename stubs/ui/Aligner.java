// Stands in for androidx.compose.ui.Alignment under the name ui.Aligner: the Alignment stand-in w1.e_2 (the real
// interface), with align on packed IntSize/IntOffset longs = its `a`.
package ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Aligner extends w1.e_2 {
    default long align(long size, long space, LayoutDirection layoutDirection) {
        return a(size, space, layoutDirection);
    }
}
