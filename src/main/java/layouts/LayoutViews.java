package layouts;

import app.text.regex.ImageViews;
import drawing.DrawSource;

/**
 * Draws a {@link DrawSource} (app.text.regex.SwitchLambda 14 is its restart block): the source's painter as an image,
 * as SwitchLambda 13 draws a painter.
 */
public final class LayoutViews {
    private LayoutViews() {
    }

    public static void draw(DrawSource source, k1.Composer composer, int changed) {
        ImageViews.image(null, source.getPainter(), composer, changed);
    }
}
