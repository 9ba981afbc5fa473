/*
 * Updates chapter rows for a DownloadRepository in one of two ways, fixed by which constructor
 * built the object. The String constructor sets kind 0, which rewrites a chapter's name and next
 * and previous links and returns true. The List constructor sets kind 1, which rewrites only the
 * links, then inserts one QUEUED image row per source string using the string's list index. It
 * then fetches the chapter's image rows, sorts them and returns them as (image id, url, status)
 * triples. Each SQL statement is followed by notifyQueries on the chapter queries.
 */
package app.download;

import app.chapter.sync.ChapterEmitter;
import app.chapter.task.TaskStatus;
import app.database.ChapterNameBinder;
import app.database.ChapterQueries;
import app.database.ImageQueries;
import app.func.UnaryFunction;
import collections.ListOps;
import core.ValuePair;
import kotlin.Triple;
import driver.SqlScriptRunner;
import query.BaseQueries;
import app.chapter.image.ImageTask;
import sorting.Comparators;
import sorting.IndexChecks;

import java.util.ArrayList;
import java.util.List;

public final class ChapterTransaction implements r8.d_2 {
    public final int kind;
    public final DownloadRepository owner;
    /**
     * Written to next_id by both kinds.
     */
    public final Long chapterNext;
    /**
     * Written to prev_id by both kinds.
     */
    public final Long chapterPrev;
    /**
     * A String chapter name for kind 0 and a List of String image sources for kind 1, matching the
     * casts in apply.
     */
    public final Object payload;
    /**
     * The chapter id used in every WHERE clause and image insert.
     */
    public final long transaction;

    public ChapterTransaction(DownloadRepository owner, Long currentNext, Long chapterNext, Long currentPrev, Long chapterPrev, String payload, long transaction) {
        this.kind = 0;
        this.owner = owner;
        this.chapterNext = chapterNext;
        this.chapterPrev = chapterPrev;
        this.payload = payload;
        this.transaction = transaction;
    }

    @Override // app.func.UnaryFunction
    public final Object apply(Object t) {
        switch (this.kind) {
            case 0:
                {
                    String name = (String) this.payload;
                    BaseQueries chapterQueries = (ChapterQueries) this.owner.chapterQueries.getValue();
                    ((SqlScriptRunner) chapterQueries.driver)
                            .execute(-1413045816,
                            "UPDATE OR IGNORE Chapter SET chapter_name = ? , next_id = ?, prev_id = ? WHERE chapter_id = ?",
                            new ChapterNameBinder(name, this.chapterNext, this.chapterPrev, this.transaction));
                    chapterQueries.notifyQueries(-1413045816, new ChapterEmitter(12));
                    return Boolean.TRUE;
                }
            default:
                {
                    Iterable sources = (List) this.payload;
                    DownloadRepository downloadRepository = this.owner;
                    BaseQueries chapterQueries = (ChapterQueries) downloadRepository.chapterQueries.getValue();
                    long chapterId = this.transaction;
                    ((SqlScriptRunner) chapterQueries.driver)
                            .execute(-1128517165,
                            "UPDATE OR IGNORE Chapter SET next_id = ?, prev_id = ? WHERE chapter_id = ?",
                            new DownloadTransaction(this.chapterNext, this.chapterPrev, chapterId, 1));
                    chapterQueries.notifyQueries(-1128517165, new ChapterEmitter(11));
                    // Counts from 0, so the first source is stored with index 0 and the third with
                    // index 2.
                    int i = 0;
                    for (Object item : sources) {
                        int nextIndex = i + 1;
                        // A negative index can only come from int overflow, meaning more than
                        // Integer.MAX_VALUE items, and that throws.
                        if (i < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        String source = (String) item;
                        ((ImageQueries) downloadRepository.imageQueries.getValue()).insertImage(
                                chapterId, source, (long) i, TaskStatus.QUEUED.status);
                        i = nextIndex;
                    }
                    // Rows are fetched only after every insert has run, then sorted with the
                    // comparator before conversion.
                    Iterable rows = ListOps.sortedWith(
                            ((ImageQueries) downloadRepository.imageQueries.getValue()).selectImagesQuery(chapterId, new ChapterMapper(1)).fetchAll(),
                            new Comparators(4));
                    ArrayList list = new ArrayList<>();
                    for (ImageTask row : (Iterable<ImageTask>) rows) {
                        Object status = row.status;
                        Triple triple;
                        // Rows whose status is null are dropped, so the returned list can be
                        // shorter than the rows fetched.
                        if ((TaskStatus) status == null) {
                            triple = null;
                        } else {
                            triple = new Triple(row.imageId, row.url, status);
                        }
                        if (triple != null) {
                            list.add(triple);
                        }
                    }
                    return list;
                }
        }
    }

    /**
     * Sets kind 1; payload must hold String items, because apply casts each one.
     */
    public ChapterTransaction(ValuePair pair, ArrayList payload, DownloadRepository owner, long transaction, Long chapterNext, Long chapterPrev) {
        this.kind = 1;
        this.payload = payload;
        this.owner = owner;
        this.transaction = transaction;
        this.chapterNext = chapterNext;
        this.chapterPrev = chapterPrev;
    }
}
