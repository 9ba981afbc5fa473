package support;

import Y3.i_2;
import b8.A_2;
import s8.j_2;

/**
 * Binds an id to the download statements, by kind: 2 (chapter), 4, 5 and 6 (series) bind it to slot 0; 3 binds the
 * re-queue of a failed chapter: status queued (0), the chapter id, and the status it must have, failed (4).
 */
public final class IdBinder implements r8.d_2 {
    public final long id;
    public final int kind;

    public IdBinder(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        i_2 binder = (i_2) obj;
        j_2.g(binder, "$this$execute");
        switch (this.kind) {
            case 3:
                binder.d(0, Long.valueOf(0L));
                binder.d(1, Long.valueOf(this.id));
                binder.d(2, Long.valueOf(4L));
                break;
            default:
                binder.d(0, Long.valueOf(this.id));
                break;
        }
        return A_2.a;
    }
}
