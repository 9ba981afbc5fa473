/*
 * Query holder whose constructor forwards both arguments unchanged to A2.q_2.
 */
package app.database;

public final class ChapterQueries2 extends A2.q_2 {

    public ChapterQueries2(int i, Object obj) {
        super(i, obj);
    }
}
