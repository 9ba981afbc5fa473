/*
 * Binds parameters for a statement involving an image url in one of two layouts, picked by which
 * constructor ran; the layout is kept in the field named data.
 */
package app.database;

import Y3.i_2;
import b8.A_2;
import s8.j_2;

public final class UrlBinder implements r8.d_2 {
    public final int data;
    public final Long index;
    public final String url;
    public final long timestamp;

    /**
     * Argument order (Long, long, String) selects layout 0, and (Long, String, long) selects
     * layout 1.
     */
    public UrlBinder(Long index, long timestamp, String url) {
        this.data = 0;
        this.index = index;
        this.timestamp = timestamp;
        this.url = url;
    }

    public UrlBinder(Long index, String url, long timestamp) {
        this.data = 1;
        this.index = index;
        this.url = url;
        this.timestamp = timestamp;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.data;
        switch (i) {
            case 0:
                i_2 query = (i_2) obj;
                j_2.g(query, "$this$execute");
                // Layout 0 binds index, timestamp and url at positions 0 to 2, and a literal 0L at
                // position 3.
                query.d(0, this.index);
                query.d(1, Long.valueOf(this.timestamp));
                query.b(this.url, 2);
                query.d(3, 0L);
                break;
            default:
                i_2 query2 = (i_2) obj;
                j_2.g(query2, "$this$execute");
                // Layout 1 binds three parameters: index at 0, url at 1 and timestamp at 2.
                query2.d(0, this.index);
                query2.b(this.url, 1);
                query2.d(2, Long.valueOf(this.timestamp));
                break;
        }
        return A_2.a;
    }
}
