/*
 * Issues SQL against the Image table: a per-chapter select through a row mapper, a bulk status
 * update for a collection of chapter ids, and an insert. Each write is followed by a call to t
 * with a fixed number and a ChapterEmitter.
 */
package app.database;

import app.chapter.sync.ChapterEmitter;

import s8.Intrinsics;

import java.util.Collection;

public final class ImageQueries extends A2.q_2 {

    public final ChapterStatusQuery selectImagesQuery(Long chapterId, r8.i_2 mapper) {
        return new ChapterStatusQuery(this, chapterId, new RowMapper(mapper, 0), 2);
    }

    public final void updateStatus(long downloadStatus, long previousStatus, Collection collection) {
        // k receives the collection size to build the IN list; only images of those chapters whose
        // download_status equals the last placeholder change.
        String k = k(collection.size());
        ((Y3.h_2) this.m).d(null, "UPDATE OR IGNORE Image SET download_status = ?" + " WHERE chapter_id IN " + k + " AND download_status = ?", new IdListBinder(downloadStatus, collection, previousStatus, 1));
        t(735048173, new ChapterEmitter(20));
    }

    public final void insertImage(Long chapterId, String str, Long imageIndex, long downloadStatus) {
        Intrinsics.checkNotNullParameter(str, "url");
        ((Y3.h_2) this.m).d(1696311674, "INSERT OR IGNORE INTO Image(chapter_id, url, image_index, download_status)" + " VALUES (?, ?, ?, ?)", new ChapterStatusBinder(chapterId, str, imageIndex, downloadStatus));
        t(1696311674, new ChapterEmitter(18));
    }

    public ImageQueries(int i, Object obj) {
        super(i, obj);
    }
}
