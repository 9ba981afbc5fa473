package drawing;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * A picture a layout draws (app.text.regex.SwitchLambda 14 restarts {@link layouts.LayoutViews#draw} with it): its
 * painter.
 */
public interface DrawSource {
    Painter getPainter();
}
