/*
 * Holds two shared defaults: a scroll value built from StyleDefaults(8), and a FlingDecay in mode
 * 1, which places an item's leading edge at a fixed fraction of the container.
 */
package app.ui.content;

import app.dispatch.StyleDefaults;

public abstract class AnimationDefaults {
    public static final k1.B_2 defaultScroll = new k1.B_2(new StyleDefaults(8));
    public static final FlingDecay defaultFling = new FlingDecay(1);
}
