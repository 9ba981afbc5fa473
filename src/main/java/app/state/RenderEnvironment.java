/*
 * Supplies layout bounds and a width for given LayoutCoordinates, plus a theme object;
 * CloseableScope stores one for context.o.
 */
package app.state;

public interface RenderEnvironment {

	androidx.compose.ui.geometry.Rect resolveLayout(androidx.compose.ui.layout.LayoutCoordinates sizeState);

	T0.c_2 getTheme();

	long measureWidth(androidx.compose.ui.layout.LayoutCoordinates widthState);
}
