/*
 * Contract for scroll positioning: an animation spec, and an offset adjustment computed from three
 * floats.
 */
package app.ui.content;

public interface FlingBehavior {
    public static final FlingDefaults Default = FlingDefaults.INSTANCE;

    float adjustOffset(float p0, float p1, float p2);

    y0.V_2 animationSpec();
}
