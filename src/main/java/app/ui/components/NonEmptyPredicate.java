/*
 * Returns a Boolean check on a stored String. mode 0 returns true when the string has at least one
 * character; any other mode returns true when it is non-null. For example, "" gives false in mode
 * 0 and true in mode 1.
 */
package app.ui.components;

import app.func.Function0;

public final class NonEmptyPredicate implements r8.a_2 {
    public final int mode;
    public final String text;

    public NonEmptyPredicate(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.text.length() > 0);
            default:
                return Boolean.valueOf(this.text != null);
        }
    }
}
