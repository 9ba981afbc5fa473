// Stands in for material3's Shapes as the tree reads it under app.ui.theme.ContentColorValue (LabelContent 7, the
// plain tooltip): holds the real Shapes of the theme; `tooltipShape` = extraSmall (TooltipDefaults' plain tooltip
// container shape, CornerExtraSmall).
package app.ui.theme;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class ContentColorValue {
    public final Shapes real;
    public final Shape tooltipShape;

    public ContentColorValue(Shapes real) {
        this.real = real;
        this.tooltipShape = real.getExtraSmall();
    }
}
