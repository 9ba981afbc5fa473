// Stands in for the fully rounded corner shape under the tree's name app.ui.shapes.ShapeDefaults: `round` = the real
// CircleShape (RoundedCornerShape(50%)), as the action buttons are drawn.
package app.ui.shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final Shape round = RoundedCornerShapeKt.getCircleShape();
}
