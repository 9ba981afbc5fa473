/*
 * Passes a text value on to onValueChange only when its length is at most maxLength. Longer input
 * is dropped, and the callback is not called for it. Both values of mode apply the same length
 * check.
 */
package app.ui.components;

import b8.Unit;
import app.func.Function1;

public final class BoundedTextInput implements r8.d_2 {
    public final int mode;
    public final int maxLength;
    public final Function1 onValueChange;

    public BoundedTextInput(int maxLength, int mode, Function1 onValueChange) {
        this.mode = mode;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        String str = (String) obj;
        // Example with maxLength 10: "hello" has length 5 and is forwarded, while a 12-character
        // string is ignored. Unit.INSTANCE is returned in both cases.
        switch (i) {
            case 0:
                int length = str.length();
                if (length >= 0 && length <= this.maxLength) {
                    this.onValueChange.invoke(str);
                    break;
                }
                break;
            default:
                int length2 = str.length();
                if (length2 >= 0 && length2 <= this.maxLength) {
                    this.onValueChange.invoke(str);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
