package app.ui.content;

import app.func.Function0;
import app.func.Function1;

/**
 * Button actions of the search bar, switched by kind: 8 hands the query text to the search callback
 * and hides the software keyboard (SwitchableLambda kind 7's trailing button).
 */
public final class ActionCallback implements r8.a_2 {
    public final Object callback;
    public final Object text;
    public final Object target;
    public final int kind;

    public ActionCallback(Object callback, Object text, Object target, int kind) {
        this.callback = callback;
        this.text = text;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            default:
                ((Function1) this.callback).invoke(this.text);
                W1.K0_2 keyboard = (W1.K0_2) this.target;
                if (keyboard != null) {
                    keyboard.hide();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
