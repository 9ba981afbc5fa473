// Stands in for foundation's RoundedCornerShapeKt under the name shapes.CornerShapes: its one static shape,
// `defaultShape` = CircleShape (a guess from R8's single field).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
}
