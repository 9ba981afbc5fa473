/*
 * Holds one chapter's download task as an immutable value: its series, the series poster with its
 * URL and status, the chapter, and the chapter's images as Long, String, TaskStatus triples. The
 * constructor rejects a null name or poster URL and derives the poster file extension once. equals
 * and hashCode use every constructor argument but leave out the derived extension, which follows
 * from the poster URL anyway.
 */
package app.chapter.task;

import app.text.regex.MatchResult;
import app.text.regex.PatternMatcher;
import app.text.regex.Strings;

import bounds.ListBounds;

import hashing.Hashing;

import intrinsics.Intrinsics;

import java.util.ArrayList;

public final class ChapterTaskData {
    public final long seriesId;

    public final String seriesName;

    public final long seriesPosterId;

    public final String seriesPosterUrl;

    public final TaskStatus seriesPosterDownloadStatus;

    public final long chapterId;

    public final String chapterName;

    public final ArrayList<kotlin.Triple<Long, String, TaskStatus>> images;

    public final String seriesPosterExtension;

    public ChapterTaskData(long seriesId, String seriesName, long seriesPosterId, String seriesPosterUrl, TaskStatus taskStatus, long chapterId, String chapterName, ArrayList images) {
        Intrinsics.checkParameter(seriesName, "seriesName");
        Intrinsics.checkParameter(seriesPosterUrl, "seriesPosterUrl");
        Intrinsics.checkParameter(chapterName, "chapterName");
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesPosterId = seriesPosterId;
        this.seriesPosterUrl = seriesPosterUrl;
        this.seriesPosterDownloadStatus = taskStatus;
        this.chapterId = chapterId;
        this.chapterName = chapterName;
        this.images = images;
        // File extension at the end of the poster URL, without the leading dot.
        MatchResult matchResult = PatternMatcher.find(new PatternMatcher("\\.\\w+$"), seriesPosterUrl);
        // Example: a URL ending in poster.jpg matches .jpg and stores jpg. A URL ending in
        // poster.jpg?w=1, or one with no dot in its last path segment, has no match, so the
        // extension is null.
        String group;
        if (matchResult != null) {
            String found = matchResult.matcher.group();
            Intrinsics.checkValue(found, "group(...)");
            // removePrefix drops the first character only when it is a dot. The match always starts
            // with a dot, so only the extension stays in the result.
            group = Strings.removePrefix(found, ".");
        } else {
            group = null;
        }
        this.seriesPosterExtension = group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterTaskData)) {
            return false;
        }
        ChapterTaskData chapterTaskData = (ChapterTaskData) obj;
        // Images are compared as whole lists, so the same triples in a different order make two
        // tasks unequal.
        if (this.seriesId != chapterTaskData.seriesId || !Intrinsics.areEqual(this.seriesName, chapterTaskData.seriesName) || this.seriesPosterId != chapterTaskData.seriesPosterId || !Intrinsics.areEqual(this.seriesPosterUrl, chapterTaskData.seriesPosterUrl) || this.seriesPosterDownloadStatus != chapterTaskData.seriesPosterDownloadStatus || this.chapterId != chapterTaskData.chapterId || !Intrinsics.areEqual(this.chapterName, chapterTaskData.chapterName) || !Intrinsics.areEqual(this.images, chapterTaskData.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.seriesId;
        // seriesId is folded to an int by xoring its high and low halves, as Long.hashCode does.
        // The other fields are then chained through Hashing.combine and ListBounds.mix in
        // declaration order, and images is added last. This reads the same fields as equals, so
        // equal tasks hash alike.
        return this.images.hashCode() + Hashing.combine(this.chapterName, ListBounds.mix((this.seriesPosterDownloadStatus.hashCode() + Hashing.combine(this.seriesPosterUrl, ListBounds.mix(Hashing.combine(this.seriesName, (((int) id) ^ ((int) (id >>> 32))) * 31), this.seriesPosterId))) * 31, this.chapterId));
    }

    @Override
    public final String toString() {
        // The derived poster extension is left out of this text.
        return "ChapterTaskData(seriesId=" + this.seriesId + ", seriesName=" + this.seriesName + ", seriesPosterId=" + this.seriesPosterId + ", seriesPosterUrl=" + this.seriesPosterUrl + ", seriesPosterDownloadStatus=" + this.seriesPosterDownloadStatus + ", chapterId=" + this.chapterId + ", chapterName=" + this.chapterName + ", images=" + this.images + ")";
    }
}
