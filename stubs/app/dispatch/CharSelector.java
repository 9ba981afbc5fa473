// Stands in for a merged two-argument lambda class (app.dispatch.CharSelector, one kind per lambda; the byte is
// R8's constructor marker) as a real Function2. Kind 16 = the method char tree's charAt: (D7.v_2 method, index)
// -> its value's char at index. Other kinds are not written.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class CharSelector implements Function2<Object, Object, Object> {
    public final int kind;

    public CharSelector(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 16:
                return ((D7.v_2) first).a.charAt(((Number) second).intValue());
            default:
                throw new UnsupportedOperationException("app.dispatch.CharSelector kind " + this.kind + " is not written yet");
        }
    }
}
