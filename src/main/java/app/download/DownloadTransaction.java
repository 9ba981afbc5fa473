/*
 * Holds three operations, picked by kind. Kind 0 sets one image's download status and looks up
 * that image's chapter. When none of the chapter's images is QUEUED, it then writes a final status
 * to the chapter. Kind 1 binds next id, previous id and chapter id into a statement, the binder
 * used by ChapterTransaction kind 1. Kind 2 copies a ByteBuffer into a channel without letting a
 * LongRef byte total pass a fixed limit. Any throwable, including checked ones from the channel,
 * leaves apply unwrapped through sneakyThrow.
 */
package app.download;

import filters.FilterFn;

import app.database.ChapterQueries;
import app.database.DispatchFunction;
import app.database.ImageQuery;
import app.database.ImageQueries;
import app.database.LongPairBinder;
import app.chapter.sync.ChapterEmitter;
import app.chapter.task.TaskStatus;
import app.func.UnaryFunction;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.Triple;

import collections.MapOps;

import driver.SqlScriptRunner;
import driver.SqlStatement;
import query.BaseQueries;
import refs.LongRef;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DownloadTransaction implements r8.d_2 {
    public final int kind;
    /**
     * The TaskStatus for kind 0, the previous id for kind 1 and the channel for kind 2.
     */
    public final Object next;
    /**
     * The DownloadRepository for kind 0, the next id for kind 1 and the LongRef byte total for
     * kind 2.
     */
    public final Object transaction;
    /**
     * The image id for kind 0, the chapter id for kind 1 and the total byte limit for kind 2.
     */
    public final long value;

    /**
     * Always sets kind 2.
     */
    public DownloadTransaction(long value, LongRef written, WritableByteChannel channel) {
        this.kind = 2;
        this.value = value;
        this.transaction = written;
        this.next = channel;
    }

    public DownloadTransaction(Object transaction, Object next, long value, int kind) {
        this.kind = kind;
        this.transaction = transaction;
        this.next = next;
        this.value = value;
    }

    @Override // app.func.UnaryFunction
    public final Object apply(Object t) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        DownloadRepository downloadRepository = (DownloadRepository) this.transaction;
                        TaskStatus taskStatus = (TaskStatus) this.next;
                        Lazy bits = downloadRepository.imageQueries;
                        BaseQueries imageQueries = (ImageQueries) bits.getValue();
                        long status = taskStatus.status;
                        long imageId = this.value;
                        ((SqlScriptRunner) imageQueries.driver)
                                .execute(2135510649, "UPDATE OR IGNORE Image SET download_status = ? WHERE id = ?",
                                new LongPairBinder(1, status, imageId));
                        imageQueries.notifyQueries(2135510649, new ChapterEmitter(19));
                        ImageQueries chapterLookup = (ImageQueries) bits.getValue();
                        FilterFn mapper = new FilterFn(9);
                        // Finds the chapter of the updated image; the mapper and query decide what
                        // a missing image yields.
                        Long chapterId = (Long) new ImageQuery(chapterLookup, imageId, new DispatchFunction(0, mapper), 0).fetchOne();
                        // The condition reduces to chapterId not null and not -1; anything else
                        // skips the chapter update.
                        if ((chapterId == null || chapterId.longValue() != -1L) && chapterId != null) {
                            Iterable iterable = ((ImageQueries) bits.getValue()).selectImagesQuery(chapterId, new ChapterMapper(0)).fetchAll();
                            ArrayList list = new ArrayList<>();
                            for (Triple triple : (Iterable<Triple>) iterable) {
                                Long id = (Long) triple.getFirst();
                                long index = ((Number) triple.getSecond()).longValue();
                                TaskStatus rowStatus = (TaskStatus) triple.getThird();
                                Triple checked;
                                // Triples with a null id or status are dropped before counting.
                                if (id != null && rowStatus != null) {
                                    checked = new Triple(id, index, rowStatus);
                                } else {
                                    checked = null;
                                }
                                if (checked != null) {
                                    list.add(checked);
                                }
                            }
                            // Groups rows by status in first-seen order; only each group's size is
                            // used afterwards.
                            LinkedHashMap groups = new LinkedHashMap<>();
                            int size = list.size();
                            int i = 0;
                            while (i < size) {
                                Object item = list.get(i);
                                i++;
                                TaskStatus itemStatus = (TaskStatus) ((Triple) item).getThird();
                                Object group = groups.get(itemStatus);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    groups.put(itemStatus, group);
                                }
                                ((List) group).add(item);
                            }
                            Map counts = new LinkedHashMap<>(MapOps.mapCapacity(groups.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                counts.put(entry.getKey(), ((List) entry.getValue()).size());
                            }
                            // While any image is still QUEUED the chapter is left unchanged. For
                            // example, images FAILED, FAILED plus one other non-QUEUED status give
                            // counts with FAILED and no QUEUED, so 4 is written. A chapter with no
                            // counted images has empty counts and gets 5.
                            if (!counts.containsKey(TaskStatus.QUEUED)) {
                                // 4 when any image failed, otherwise 5
                                long chapterStatus = counts.containsKey(TaskStatus.FAILED) ? 4L : 5L;
                                BaseQueries chapterQueries = (ChapterQueries) downloadRepository.chapterQueries.getValue();
                                long chapterIdValue = chapterId;
                                ((SqlScriptRunner) chapterQueries.driver)
                                        .execute(-12428743,
                                        "UPDATE OR IGNORE Chapter SET download_status = ? WHERE chapter_id = ?",
                                        new LongPairBinder(0, chapterStatus, chapterIdValue));
                                chapterQueries.notifyQueries(-12428743, new ChapterEmitter(13));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Long nextId = (Long) this.transaction;
                        Long prevId = (Long) this.next;
                        SqlStatement statement = (SqlStatement) t;
                        // Indexes 0, 1 and 2 follow the placeholder order next_id, prev_id,
                        // chapter_id in ChapterTransaction's statement.
                        statement.bindLong(0, nextId);
                        statement.bindLong(1, prevId);
                        statement.bindLong(2, this.value);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        LongRef written = (LongRef) this.transaction;
                        WritableByteChannel writableByteChannel = (WritableByteChannel) this.next;
                        ByteBuffer byteBuffer = (ByteBuffer) t;
                        long position = written.value;
                        // remaining is how many bytes may still be written. With a limit of 100,
                        // 90 written and a 25-byte buffer, remaining is 10, below 25, so only 10
                        // bytes are written and written becomes 100.
                        long remaining = this.value - position;
                        if (remaining < ((long) byteBuffer.remaining())) {
                            int i = (int) remaining;
                            int limit = byteBuffer.limit();

                            // Shrinking the limit makes the channel see only the allowed bytes.
                            byteBuffer.limit(byteBuffer.position() + i);

                            // Loops because a single channel write may take fewer bytes than are
                            // available.
                            while (byteBuffer.hasRemaining()) {
                                writableByteChannel.write(byteBuffer);
                            }

                            // Restoring the limit leaves the bytes past the cap unread in the
                            // buffer, 15 in the example above.
                            byteBuffer.limit(limit);
                            written.value = position + remaining;
                        } else {
                            // The whole buffer fits within the limit; total adds up the counts the
                            // channel reports.
                            long total = 0;
                            while (byteBuffer.hasRemaining()) {
                                total += (long) writableByteChannel.write(byteBuffer);
                            }
                            written.value = position + total;
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions from the channel without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable leave apply without being wrapped or
        // declared.
        throw (T) thrown;
    }
}
