/*
 * Runs one of three database write sequences on a DownloadRepository, or one drawing step, chosen
 * by the kind given to the constructor. Kind 0 deletes a chapter, then its images, then every
 * series left with no chapters. Kind 1 deletes a series' poster image, the images of its chapters
 * and then the series row. Kind 2 updates one chapter's download status and passes the chapter id
 * to updateStatus. Any other kind treats target as an IndicationState and the apply argument as a
 * DrawTarget. Each SQL statement is followed by a notifyQueries call on the same queries object.
 */
package app.download;

import app.chapter.sync.ChapterEmitter;
import app.chapter.task.TaskStatus;
import app.database.ChapterQueries;
import app.database.DispatchFunction;
import app.database.ImageQueries;
import app.database.ChapterQueries2;
import app.func.UnaryFunction;

import kotlin.Lazy;
import kotlin.Unit;

import draw.DrawOps;
import driver.SqlScriptRunner;
import graphics.DrawTarget;
import query.BaseQueries;
import sets.SetOps;
import support.IdBinder;
import support.IndicationState;

import java.util.Set;

public final class ChapterDeleteTransaction implements r8.d_2 {
    /**
     * Selects the branch in apply; any value other than 0, 1 or 2 reaches the drawing branch.
     */
    public final int kind;
    /**
     * A DownloadRepository for kinds 0 to 2 and an IndicationState for every other kind, as the
     * casts in apply require.
     */
    public final Object target;
    /**
     * Chapter id for kinds 0 and 2 and series id for kind 1; the drawing branch passes it to
     * drawLineDefault.
     */
    public final long transaction;

    public ChapterDeleteTransaction(Object target, long transaction, int kind) {
        this.kind = kind;
        this.target = target;
        this.transaction = transaction;
    }

    @Override // app.func.UnaryFunction
    public final Object apply(Object t) {
        switch (this.kind) {
            case 0:
                {
                    DownloadRepository downloadRepository = (DownloadRepository) this.target;
                    BaseQueries chapterQueries = (ChapterQueries) downloadRepository.chapterQueries.getValue();
                    long chapterId = this.transaction;
                    ((SqlScriptRunner) chapterQueries.driver)
                            .execute(790223517, "DELETE FROM Chapter WHERE chapter_id = ?", new IdBinder(chapterId, 2));
                    chapterQueries.notifyQueries(790223517, new ChapterEmitter(10));
                    // Image rows are matched only by chapter_id, so this delete finds the same
                    // rows whether or not the chapter row is already gone.
                    BaseQueries imageQueries = (ImageQueries) downloadRepository.imageQueries.getValue();
                    Long boxedChapterId = chapterId;
                    ((SqlScriptRunner) imageQueries.driver)
                            .execute(null, "DELETE FROM Image WHERE chapter_id = ?", new DispatchFunction(1, boxedChapterId));
                    imageQueries.notifyQueries(1020286304, new ChapterEmitter(17));
                    // Runs after the chapter delete, so the chapter's series counts as orphaned
                    // when that chapter was its last one; deleting the only chapter of series 7
                    // also removes series 7.
                    BaseQueries seriesQueries = (ChapterQueries2) downloadRepository.seriesQueries.getValue();
                    ((SqlScriptRunner) seriesQueries.driver)
                            .execute(1154359710, "DELETE FROM Series WHERE series_id NOT IN (SELECT series_id FROM Chapter)",
                            null);
                    seriesQueries.notifyQueries(1154359710, new ChapterEmitter(27));
                    break;
                }
            case 1:
                {
                    DownloadRepository downloadRepository = (DownloadRepository) this.target;
                    BaseQueries seriesQueries = (ChapterQueries2) downloadRepository.seriesQueries.getValue();
                    long seriesId = this.transaction;
                    Lazy bits = downloadRepository.imageQueries;
                    // The poster is found through Series.series_poster, so this delete needs the
                    // series row to still exist.
                    BaseQueries imageQueries = (ImageQueries) bits.getValue();
                    ((SqlScriptRunner) imageQueries.driver)
                            .execute(673026219,
                            "DELETE FROM Image WHERE id = (SELECT Series.series_poster FROM Series WHERE Series.series_id = ?)",
                            new IdBinder(seriesId, 4));
                    imageQueries.notifyQueries(673026219, new ChapterEmitter(21));
                    // Chapter images are matched through Chapter.series_id, but the Chapter rows
                    // themselves are not deleted in this branch.
                    BaseQueries chapterImageQueries = (ImageQueries) bits.getValue();
                    ((SqlScriptRunner) chapterImageQueries.driver)
                            .execute(384656618,
                            "DELETE FROM Image WHERE chapter_id IN (SELECT Chapter.chapter_id FROM Chapter WHERE Chapter.series_id = ?)",
                            new IdBinder(seriesId, 5));
                    chapterImageQueries.notifyQueries(384656618, new ChapterEmitter(22));
                    // The series row goes last: both image deletes above find their rows through it.
                    ((SqlScriptRunner) seriesQueries.driver)
                            .execute(-284550467, "DELETE FROM Series WHERE series_id = ?", new IdBinder(seriesId, 6));
                    seriesQueries.notifyQueries(-284550467, new ChapterEmitter(25));
                    break;
                }
            case 2:
                {
                    DownloadRepository downloadRepository = (DownloadRepository) this.target;
                    BaseQueries chapterQueries = (ChapterQueries) downloadRepository.chapterQueries.getValue();
                    long chapterId = this.transaction;
                    ((SqlScriptRunner) chapterQueries.driver)
                            .execute(220339210,
                            "UPDATE OR IGNORE Chapter SET download_status = ? WHERE chapter_id = ? AND download_status = ?",
                            new IdBinder(chapterId, 3));
                    chapterQueries.notifyQueries(220339210, new ChapterEmitter(14));
                    ImageQueries imageQueries = (ImageQueries) downloadRepository.imageQueries.getValue();
                    // Passes the QUEUED and FAILED status values with a one-element set holding
                    // this chapter's id.
                    long status = TaskStatus.QUEUED.status;
                    Set set = SetOps.of(chapterId);
                    imageQueries.updateStatus(status, TaskStatus.FAILED.status, set);
                    break;
                }
            default:
                {
                    IndicationState state = (IndicationState) this.target;
                    DrawTarget drawTarget = (DrawTarget) t;
                    // The line is drawn only while pressed or hovered; in both cases the branch
                    // returns Unit.
                    if ((Boolean) state.pressed.getValue() || (Boolean) state.hovered.getValue()) {
                        DrawOps.drawLineDefault(drawTarget, this.transaction, 0L, 0L, 0.0F, 126);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by the three database kinds, which all end with Unit.
        return Unit.INSTANCE;
    }
}
