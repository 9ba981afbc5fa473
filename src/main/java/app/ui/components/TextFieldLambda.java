/*
 * Holds ten arguments plus the changed bits for one ComposeComponents.LabeledImage call, and
 * repeats that call from m, passing every stored value in constructor order with the composer
 * inserted before the changed value.
 */
package app.ui.components;

public final class TextFieldLambda implements r8.f_2 {
    public final w1.r_2 modifier;
    public final w1.r_2 textModifier;
    public final float fontSize;
    public final T1.j_2 visualTransformation;
    public final String label;
    public final J1.f_2 leadingIcon;
    public final float alpha;
    public final long background;
    public final long contentColor;
    public final boolean enabled;
    public final int changed;

    public TextFieldLambda(w1.r_2 modifier, w1.r_2 textModifier, float fontSize, T1.j_2 visualTransformation, String label, J1.f_2 leadingIcon, float alpha, long background, long contentColor, boolean enabled, int changed) {
        this.modifier = modifier;
        this.textModifier = textModifier;
        this.fontSize = fontSize;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.alpha = alpha;
        this.background = background;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // The changed argument given to m is only type-checked. The stored changed value gets its
        // lowest bit set, so 8 becomes 9, and passes through k1.b_2.A before being handed on last.
        int updatedChanged = k1.b_2.A(changed | 1);
        ComposeComponents.LabeledImage(modifier, textModifier, fontSize, this.visualTransformation, label, leadingIcon, alpha, background, contentColor, enabled, composer, updatedChanged);
        return b8.A_2.a;
    }
}
