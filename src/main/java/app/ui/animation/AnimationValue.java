/*
 * Immutable pair of a boxed Float value and an m_2 velocity, both set once.
 */
package app.ui.animation;

import y0.m_2;

public final class AnimationValue {
    public final Float value;

    public final m_2 velocity;



    public AnimationValue(Float value, m_2 value2) {

        this.value = value;

        this.velocity = value2;

    }
}
