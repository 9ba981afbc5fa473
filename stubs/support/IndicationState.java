// Stands in for Compose foundation's debug indication instance (internal) under the tree's name
// support.IndicationState: the pressed and hovered states its draw step reads.
package support;

import androidx.compose.runtime.State;

public class IndicationState {
    public final State<Boolean> pressed;
    public final State<Boolean> hovered;

    public IndicationState(State<Boolean> pressed, State<Boolean> hovered) {
        this.pressed = pressed;
        this.hovered = hovered;
    }
}
