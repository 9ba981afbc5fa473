package app.model.chapter;

import androidx.compose.runtime.MutableState;

import app.cache.CacheConstants;
import app.state.ComposerKt;
import app.state.MutableIntState;

/**
 * One chapter of a list: its id, names, number, series, publication time, order, read status and
 * download progress, each in observable state. `c` and `id` are the chapter id under the names its
 * readers use, `read` the read status.
 */
public final class ProgressPair {
    public final MutableState<Long> chapterId;
    public final MutableState<Long> c;
    public final MutableState<Long> id;
    public final MutableState<String> title;
    public final MutableState slug;
    public final MutableIntState number;
    public final MutableState<Long> seriesId;
    public final MutableState seriesName;
    public final MutableState timestamp;
    public final MutableState order;
    public final MutableState status;
    public final MutableState read;
    public final MutableState text;
    public final ChapterStateHolder progress;
    /** The download progress under the name the chapter tasks read it by (TaskLambda 12). */
    public final ChapterStateHolder state;
    /**
     * The names the row and header contents read (ScreenContentLambda2 7 and 8): the download progress as
     * `task`, the publication time as `badge`, the series name as `caption`, the text line as `subtitle`.
     */
    public final ChapterStateHolder task;
    /** The download progress under the name the series header reads it by (SeriesComponents.SeriesHeader). */
    public final ChapterStateHolder secondary;
    public final MutableState badge;
    public final MutableState caption;
    public final MutableState subtitle;
    /** The chapter id and number under the names a chapter row's trailing bar reads them by (DonationScreenContent 3). */
    public final MutableState<Long> bytes;
    public final MutableIntState count;
    /** The chapter range a row's action stores (ChapterRangeUpdater: `start`..`end`): the row's own chapter (a guess). */
    public final MutableState<Long> start;
    public final MutableState<Long> end;

    /**
     * A set bit of the mask takes the default for its argument: bit 1 progress, 2 chapter id, 3
     * title, 6 series id, 9 series name.
     */
    public ProgressPair(ChapterStateHolder progress, long chapterId, String title, long seriesId, String seriesName, int mask) {
        this.progress = (mask & 2) != 0 || progress == null ? new ChapterStateHolder(ChapterStatus.NONE, -1, -1) : progress;
        this.chapterId = ComposerKt.mutableStateOf$default(Long.valueOf((mask & 4) != 0 ? 0L : chapterId));
        this.state = this.progress;
        this.c = this.chapterId;
        this.id = this.chapterId;
        this.title = ComposerKt.mutableStateOf$default((mask & 8) != 0 || title == null ? "" : title);
        this.slug = ComposerKt.mutableStateOf$default("");
        this.number = new MutableIntState(0);
        this.seriesId = ComposerKt.mutableStateOf$default(Long.valueOf((mask & 64) != 0 ? 0L : seriesId));
        this.seriesName = ComposerKt.mutableStateOf$default((mask & 512) != 0 || seriesName == null ? "" : seriesName);
        this.timestamp = ComposerKt.mutableStateOf$default(CacheConstants.zeroTimestamp);
        this.order = ComposerKt.mutableStateOf$default(Integer.valueOf(0));
        this.status = ComposerKt.mutableStateOf$default(ReadStatus.UNREAD);
        this.read = this.status;
        this.text = ComposerKt.mutableStateOf$default(null);
        this.task = this.progress;
        this.secondary = this.progress;
        this.badge = this.timestamp;
        this.caption = this.seriesName;
        this.subtitle = this.text;
        this.bytes = this.chapterId;
        this.count = this.number;
        this.start = this.chapterId;
        this.end = this.chapterId;
    }
}
