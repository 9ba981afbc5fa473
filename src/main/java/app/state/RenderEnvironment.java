package app.state;

/**
 * Supplies layout, theme and width values for rendering.
 */
public interface RenderEnvironment {

	C1.c_2 resolveLayout(T1.x_2 sizeState);

	T0.c_2 getTheme();

	long measureWidth(T1.x_2 widthState);
}
