/*
 * Describes two lookups by image id, chosen by index: the chapter_id of an image, or the whole
 * Image row. a sends the chosen SQL to the runner in query.m with one parameter, the caller's
 * mapper and a LambdaDispatcher built on this. toString gives the label that matches the same
 * index.
 */
package app.database;

import layout.LambdaDispatcher;

public final class ImageQuery extends V3.b_2 {
    public final int index;
    public final ImageQueries query;
    public final long id;

    public ImageQuery(ImageQueries query, long id, r8.d_2 listener, int index) {
        super(listener);
        this.index = index;
        this.query = query;
        this.id = id;
    }

    @Override
    public final X3.c_2 a(r8.d_2 mapper) {
        int i = this.index;
        ImageQueries query = this.query;

        switch (i) {
            case 0:

                // LIMIT 1 caps the result at one row.
                return ((Y3.h_2) query.m).f(1875344607, "SELECT chapter_id FROM Image WHERE id = ? LIMIT 1", mapper, 1, new LambdaDispatcher(26, this));


            default:

                return ((Y3.h_2) query.m).f(-1988654006, "SELECT Image.id, Image.chapter_id, Image.url, Image.image_index, Image.download_status FROM Image WHERE id = ?", mapper, 1, new LambdaDispatcher(27, this));
        }
    }


    @Override
    public final String toString() {
        int i = this.index;
        switch (i) {
            case 0:
                return "Image.sq:getChapterIdOfimage";
            default:
                return "Image.sq:getImageOfId";
        }
    }
}
