/*
 * Maps chapter columns to a result chosen by kind: 0 gives a (seriesId, chapterId, title) triple,
 * which MultiFunction reads with seriesId first, 1 returns column3 alone, and any other kind
 * builds a Chapter.
 */
package app.download;

import app.database.Chapter;

import kotlin.Triple;

public final class ItemMapper implements r8.k_2 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Long chapterId, Long seriesId, String title, Long column3, Long column4, Object column5, Number column6) {
        switch (this.kind) {
            case 0:
                {
                    return new Triple(seriesId, chapterId, title);
                }
            case 1:
                {
                    return column3;
                }
            default:
                {
                    // The first four columns are unboxed, so a null in any of them throws
                    // NullPointerException; column5 and column6 are only cast to Long and may be
                    // null.
                    long chapterIdValue = chapterId;
                    long seriesIdValue = seriesId;
                    long column3Value = column3;
                    long column4Value = column4;
                    Long column5Value = (Long) column5;
                    Long column6Value = (Long) column6;
                    return new Chapter(chapterIdValue, seriesIdValue, title, column3Value, column4Value, column5Value, column6Value);
                }
        }
    }
}
