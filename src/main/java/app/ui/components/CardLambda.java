/*
 * Captures a modifier, an enabled flag, an elevation and changed bits for
 * ComposeComponents.ElevatedCard, and replays that call from m, returning b8.A_2.a.
 */
package app.ui.components;

public final class CardLambda implements r8.f_2 {
    public final w1.r_2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final int changed;

    public CardLambda(w1.r_2 modifier, boolean enabled, float elevation, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only the stored changed value counts here: OR with 1 sets its lowest bit, so 0 becomes 1
        // and 3 stays 3, before k1.b_2.A transforms it.
        int updatedChanged = k1.b_2.A(changed | 1);
        ComposeComponents.ElevatedCard(modifier, enabled, elevation, composer, updatedChanged);
        return b8.A_2.a;
    }
}
