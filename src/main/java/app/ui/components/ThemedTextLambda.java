/*
 * Stores a modifier, a content lambda and two int values, and replays UiComponentsKt.SpacedRow
 * from m, passing defaults unchanged as the last argument.
 */
package app.ui.components;

public final class ThemedTextLambda implements r8.f_2 {
    public final w1.r_2 modifier;
    public final s1.c_2 content;
    public final int changed;
    public final int defaults;

    public ThemedTextLambda(w1.r_2 modifier, s1.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only changed is adjusted: its lowest bit is set, so 2 becomes 3, before k1.b_2.A, while
        // defaults is passed as stored.
        int updatedChanged = k1.b_2.A(changed | 1);
        UiComponentsKt.SpacedRow(modifier, content, composer, updatedChanged, this.defaults);
        return b8.A_2.a;
    }
}
