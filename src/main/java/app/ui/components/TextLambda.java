/*
 * Renders a UiComponentsKt.TextLinkButton with the stored text and style, or calls composer.Q
 * instead when the changed bits select the skip path.
 */
package app.ui.components;

public final class TextLambda implements r8.f_2 {
    public final int kind;
    public final String text;
    public final r8.a_2 style;

    public TextLambda(String text, r8.a_2 style, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        // Kind 0 goes to emptyContent and any other value to labeledButton, but both make the same
        // TextLinkButton call with the same arguments, so kind does not change the output.
        switch (kind) {
            case 0:
                return emptyContent((k1.r_2) composerObject, (Integer) changedObject);
            default:
                return labeledButton((k1.r_2) composerObject, (Integer) changedObject);
        }
    }

    private Object emptyContent(k1.r_2 composer, int changed) {
        // Composes unless the low two bits of changed are exactly 10; for example, changed 2 goes
        // to composer.Q.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            UiComponentsKt.TextLinkButton(null, false, text, null, false, null, style, composer, 0, 59);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }

    private Object labeledButton(k1.r_2 composer, int changed) {
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            UiComponentsKt.TextLinkButton(null, false, text, null, false, null, style, composer, 0, 59);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }
}
