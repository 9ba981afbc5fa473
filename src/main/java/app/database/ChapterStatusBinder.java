/*
 * Binds the four parameters of a statement through i_2. The constructor chosen decides whether
 * secondaryKey or primaryId goes first, and tertiaryId and timestamp always take positions 2 and
 * 3.
 */
package app.database;

import Y3.i_2;
import b8.A_2;
import s8.j_2;

public final class ChapterStatusBinder implements r8.d_2 {
    public final int index;
    public final Long primaryId;
    public final String secondaryKey;
    public final Long tertiaryId;
    public final long timestamp;

    /**
     * The String-first overload sets index 0. Java picks between the two constructors by the
     * static types of the first two arguments, so swapping their order switches the binding
     * layout.
     */
    public ChapterStatusBinder(String secondaryKey, Long primaryId, Long tertiaryId, long timestamp) {
        this.index = 0;
        this.secondaryKey = secondaryKey;
        this.primaryId = primaryId;
        this.tertiaryId = tertiaryId;
        this.timestamp = timestamp;
    }

    public ChapterStatusBinder(Long primaryId, String secondaryKey, Long tertiaryId, long timestamp) {
        this.index = 1;
        this.primaryId = primaryId;
        this.secondaryKey = secondaryKey;
        this.tertiaryId = tertiaryId;
        this.timestamp = timestamp;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.index;
        switch (i) {
            case 0:
                i_2 query = (i_2) obj;
                j_2.g(query, "$this$execute");
                // b takes the value first and the position second, the reverse of d.
                query.b(this.secondaryKey, 0);
                query.d(1, this.primaryId);
                query.d(2, this.tertiaryId);
                query.d(3, this.timestamp);
                break;
            default:
                i_2 query2 = (i_2) obj;
                j_2.g(query2, "$this$execute");
                // Mirror of case 0: primaryId goes to position 0 and secondaryKey to position 1.
                query2.d(0, this.primaryId);
                query2.b(this.secondaryKey, 1);
                query2.d(2, this.tertiaryId);
                query2.d(3, this.timestamp);
                break;
        }
        return A_2.a;
    }
}
