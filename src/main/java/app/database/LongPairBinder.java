/*
 * Binds first at position 0 and second at position 1 of a statement through i_2.
 */
package app.database;

import Y3.i_2;
import b8.A_2;
import s8.j_2;

public final class LongPairBinder implements r8.d_2 {
    public final int index;
    public final long first;
    public final long second;

    public LongPairBinder(int i, long value1, long value2) {
        this.index = i;
        this.first = value1;
        this.second = value2;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.index;
        // Both branches bind the same way, so index does not change the result: each binds first
        // at 0 and second at 1 and returns A_2.a.
        switch (i) {
            case 0:
                i_2 binder = (i_2) obj;
                j_2.g(binder, "$this$execute");
                binder.d(0, Long.valueOf(this.first));
                binder.d(1, Long.valueOf(this.second));
                break;
            default:
                i_2 binder2 = (i_2) obj;
                j_2.g(binder2, "$this$execute");
                binder2.d(0, Long.valueOf(this.first));
                binder2.d(1, Long.valueOf(this.second));
                break;
        }
        return A_2.a;
    }
}
