// Stand-in for Compose UI's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt) under the tree's name
// `app.ui.shapes.Shapes.defaultShape`: the shape Modifier.background draws with when given none.
package app.ui.shapes;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
