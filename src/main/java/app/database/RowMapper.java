/*
 * Turns the current row of a Y3.a_2 cursor into an object by reading five columns and passing them
 * to factory.o. Both index values read the same columns in the same way.
 */
package app.database;

import s8.j_2;

public final class RowMapper implements r8.d_2 {
    public final int index;
    public final r8.i_2 factory;

    public RowMapper(r8.i_2 factory, int index) {
        this.index = index;
        this.factory = factory;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.index;
        Y3.a_2 cursor = (Y3.a_2) obj;
        switch (i) {
            case 0:
                j_2.g(cursor, "cursor");
                // Columns are read in the order id, chapter_id, url, image_index, download_status,
                // matching the Image SELECT lists and the Image constructor. Only id, url and
                // download_status go through j_2.d; chapter_id and image_index are passed on even
                // when null.
                Long id = cursor.a(0);
                j_2.d(id);
                Long chapterId = cursor.a(1);
                String url = cursor.b(2);
                j_2.d(url);
                Long imageIndex = cursor.a(3);
                Long downloadStatus = cursor.a(4);
                j_2.d(downloadStatus);
                Object result = this.factory.o(id, chapterId, url, imageIndex, downloadStatus);
                return result;
            default:
                j_2.g(cursor, "cursor");
                Long id2 = cursor.a(0);
                j_2.d(id2);
                Long chapterId2 = cursor.a(1);
                String url2 = cursor.b(2);
                j_2.d(url2);
                Long imageIndex2 = cursor.a(3);
                Long downloadStatus2 = cursor.a(4);
                j_2.d(downloadStatus2);
                Object result2 = this.factory.o(id2, chapterId2, url2, imageIndex2, downloadStatus2);
                return result2;
        }
    }
}
