/*
 * Keeps a DownloadTask, an index, page data, frame and image arrays, and title, token and url
 * strings across a suspension, tied to one ChapterReader.
 */
package app.download2;

import reader.ChapterReader;

// Suspension state of ChapterReader.read.
public final class ReaderContinuation extends h8.c_2 {
    public DownloadTask chapter;
    public Integer index;
    public r8.a_2 pages;
    public Object[] frames;
    public Object[] images;
    public String title;
    public String token;
    public String url;
    public Object result;
    public int label;
    public final ChapterReader handler;

    public ReaderContinuation(ChapterReader handler, h8.c_2 completion) {
        super(completion);
        this.handler = handler;
    }

    /**
     * Stores the result, sets label's top bit and re-enters handler.read with five nulls and
     * itself.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.read(null, null, null, null, null, this);
    }
}
