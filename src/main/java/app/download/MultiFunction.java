/*
 * Acts as several lambdas in one class, with kind choosing what invoke does and what first, second
 * and flag hold. Kind 0 chains chapter, series and image queries on a DownloadRepository into
 * ChapterTaskData and can mark the chapter's download status; kind 1 registers page actions on a
 * receiver; the other kinds fill a lazy grid from paging items. emit plays the collector role,
 * converting each list of download states before handing it to the next collector.
 */
package app.download;

import app.chapter.image.ImageTask;
import app.chapter.sync.ChapterEmitter;
import app.chapter.task.ChapterTaskData;
import app.chapter.task.TaskStatus;
import app.database.ChapterQueries;
import app.database.ChapterQueries2;
import app.database.ChapterStatusQuery;
import app.database.DispatchFunction;
import app.database.Image;
import app.database.ImageQueries;
import app.database.ImageQuery;
import app.database.LongPairBinder;
import app.database.RowMapper;
import app.database.Series;
import app.database.ChapterQuery;
import app.download2.DownloadState;
import app.firebase.PackageSignatureHelper;
import app.resources.CollectionUtilsKt;
import app.resources.TaskOrder;
import app.ui.content2.ContentLambda;

import app.feedback.ReactionListItemContent;
import grid.GridSlots;

import keys.ItemKeyLambda;

import layout.LambdaDispatcher;

import callbacks.Function2Param;

import M0.C_2;

import d2.v_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class MultiFunction implements r8.d_2, FlowCollector<Object> {
    /**
     * Selects the branch of invoke; the constructors set it, and the three-argument one always
     * sets 1.
     */
    public final int kind;
    /**
     * Per kind: the DownloadRepository in kind 0, the C_2 state in kind 1, the paging items in the
     * grid kinds, or the next collector for emit.
     */
    public final Object first;
    /**
     * Per kind: the long[] of chapter ids, the CoroutineScope, or the Function2Param item handler.
     */
    public final Object second;
    /**
     * In kind 0 whether the chapter gets download status 3, in kind 1 which pair of actions is
     * registered, and in the grid kinds a value handed to ReactionListItemContent.
     */
    public final boolean flag;

    public MultiFunction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Kind 4, a collector step of the library's download queue (LibrarySyncJob.syncStatuses): `first` is the
     * next collector, which receives each list of download states as the chapters the queue tab shows.
     */
    public MultiFunction(FlowCollector<Object> next, int kind) {
        this.kind = kind;
        this.first = next;
        this.second = null;
        this.flag = false;
    }

    /** Kind 4: each download state of the list becomes its chapter snapshot (DownloadState.toSnapshot), in order. */
    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        List states = (List) value;
        // The list is sized from states up front; an element that is not a DownloadState fails the
        // cast with ClassCastException.
        ArrayList snapshots = new ArrayList(states.size());
        for (Object state : states) {
            snapshots.add(((DownloadState) state).toSnapshot());
        }
        // Whatever the next collector's emit returns, a suspension marker included, is returned
        // unchanged.
        return ((FlowCollector) first).emit(snapshots, continuation);
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        // Stays null unless every lookup in kind 0 finds its row; the other kinds return unit.
        ChapterTaskData result = null;
        switch (kind) {
            case 0:
                {
                    // Builds the download task data for the chapter found for the given ids
                    DownloadRepository repository = (DownloadRepository) first;
                    long[] ids = (long[]) second;
                    Lazy database = repository.chapterQueries;
                    Lazy bookmarkDao = repository.imageQueries;
                    ChapterQueries chapterQueries = (ChapterQueries) database.getValue();
                    int length = ids.length;
                    List idList;
                    // The ids become a List: zero ids give EmptyList, one id a single-element list
                    // from listOf, and more a boxed ArrayList in the same order, so {4, 9} gives
                    // [4, 9].
                    if (length != 0) {
                        if (length != 1) {
                            ArrayList list = new ArrayList<>(ids.length);
                            idList = list;
                            for (long id : ids) {
                                list.add(Long.valueOf(id));
                            }
                        } else {
                            idList = CollectionUtilsKt.listOf(ids[0]);
                        }
                    } else {
                        idList = EmptyList.INSTANCE;
                    }
                    ItemMapper chapterMapper = new ItemMapper(0);
                    // c() yields one row as a Triple or null; null ends the chain and the method
                    // returns null.
                    Triple chapterRow = (Triple) new ChapterStatusQuery(chapterQueries, idList, new LambdaDispatcher(23, chapterMapper), 1).c();
                    if (chapterRow != null) {
                        long seriesId = ((Number) chapterRow.getFirst()).longValue();
                        long chapterId = ((Number) chapterRow.getSecond()).longValue();
                        String chapterTitle = (String) chapterRow.getThird();
                        ChapterQueries2 seriesQueries = (ChapterQueries2) repository.seriesQueries.getValue();
                        ContentLambda seriesMapper = new ContentLambda(10);
                        // The series is looked up by the seriesId from the chapter row; a missing
                        // series also returns null.
                        Series series = (Series) new ChapterQuery(seriesQueries, seriesId, new DispatchFunction(3, seriesMapper), 2).c();
                        if (series != null) {
                            ImageQueries imageQueries = (ImageQueries) bookmarkDao.getValue();
                            long posterId = series.seriesPoster;
                            ChapterMapper imageMapper = new ChapterMapper(6);
                            // The poster image is fetched by series.seriesPoster and mapped by
                            // ChapterMapper kind 6; without it the result stays null.
                            Image image = (Image) new ImageQuery(imageQueries, posterId, new RowMapper(imageMapper, 1), 1).c();
                            if (image != null) {
                                // The chapter's image rows are mapped by ChapterMapper kind 2 into
                                // ImageTask values whose status and index may still be null.
                                Iterable imageRows = ((ImageQueries) bookmarkDao.getValue()).selectImagesQuery(chapterId, new ChapterMapper(2)).b();
                                ArrayList tasks = new ArrayList<>();
                                // Rows without a status or an index are skipped
                                for (ImageTask row : (Iterable<ImageTask>) imageRows) {
                                    long imageId = ((Number) row.imageId).longValue();
                                    String url = (String) row.url;
                                    TaskStatus status = (TaskStatus) row.status;
                                    Long index = (Long) row.index;
                                    ImageTask task;
                                    if (status == null || index == null) {
                                        task = null;
                                    } else {
                                        task = new ImageTask(imageId, url, status, index);
                                    }
                                    if (task != null) {
                                        tasks.add(task);
                                    }
                                }
                                // The kept tasks are sorted by TaskOrder(5) into a new list, and
                                // entries keeps that order.
                                Iterable sortedTasks = CollectionsKt.sortedWith(tasks, new TaskOrder(5));
                                if (flag) {
                                    // Sets the chapter's download status to 3 and notifies the listening queries
                                    A2.q_2 queries = (ChapterQueries) database.getValue();
                                    ((Y3.h_2) queries.m)
                                            .d(-12428743,
                                            "UPDATE OR IGNORE Chapter SET download_status = ? WHERE chapter_id = ?",
                                            new LongPairBinder(0, 3L, chapterId));
                                    // Passes the same identifier as the update call above,
                                    // together with ChapterEmitter(13).
                                    queries.t(-12428743, new ChapterEmitter(13));
                                }
                                String seriesName = series.seriesName;
                                long seriesPoster = series.seriesPoster;
                                String imageUrl = image.url;
                                Long downloadStatus = image.downloadStatus;
                                TaskStatus imageStatus = PackageSignatureHelper.fromCode(downloadStatus);
                                // Throws NullPointerException when the poster's download status
                                // maps to no TaskStatus; if flag is set, the status update above
                                // has already run by then.
                                Intrinsics.checkNotNull(imageStatus);
                                // Presized from the task count, or 10 when sortedTasks is not a
                                // Collection; each task becomes an (imageId, url, status) triple.
                                ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedTasks, 10));
                                for (ImageTask task : (Iterable<ImageTask>) sortedTasks) {
                                    entries.add(new Triple(task.imageId, task.url, task.status));
                                }
                                // For example, a chapter with two complete image rows and one row
                                // lacking an index yields two entries, ordered by TaskOrder(5).
                                result = new ChapterTaskData(seriesId, seriesName, seriesPoster, imageUrl, imageStatus, chapterId, chapterTitle, entries);
                            }
                        }
                    }
                    return result;
                }
            case 1:
                {
                    // Registers the page actions; the flag selects which pair of actions is set
                    C_2 state = (C_2) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    d2.k_2 receiver = (d2.k_2) argument;
                    // When flag is set, M0.m_2 variants 0 and 1 go under d2.j_2.x and d2.j_2.z;
                    // otherwise variants 2 and 3 go under d2.j_2.y and d2.j_2.A, all built from
                    // the same state and scope.
                    if (flag) {
                        M0.m_2 action = new M0.m_2(state, scope, 0);
                        kotlin.reflect.KProperty[] properties = v_2.a;
                        receiver.h(d2.j_2.x, new d2.a_2(null, action));
                        M0.m_2 action1 = new M0.m_2(state, scope, 1);
                        receiver.h(d2.j_2.z, new d2.a_2(null, action1));
                    } else {
                        M0.m_2 action = new M0.m_2(state, scope, 2);
                        kotlin.reflect.KProperty[] properties = v_2.a;
                        receiver.h(d2.j_2.y, new d2.a_2(null, action));
                        M0.m_2 action1 = new M0.m_2(state, scope, 3);
                        receiver.h(d2.j_2.A, new d2.a_2(null, action1));
                    }
                    return unit;
                }
            default:
                {
                    k3.c_2 pagingItems = (k3.c_2) first;
                    Function2Param itemHandler = (Function2Param) second;
                    androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) argument;
                    // With no items, GridSlots.emptyContent is passed to A.i_2.J before the items,
                    // and itemCount below is then 0.
                    if (pagingItems.d() == 0) {
                        A.i_2.J(gridScope, null, null, GridSlots.emptyContent, 7);
                    }
                    int itemCount = pagingItems.d();
                    // Item keys come from z9.b_2.l0 applied to the paging items with
                    // ItemKeyLambda(11).
                    D1.n_2 itemKey = z9.b_2.l0(pagingItems, new ItemKeyLambda(11));
                    // Each item's content is a ReactionListItemContent built from the paging
                    // items, the handler and flag.
                    ReactionListItemContent content = new ReactionListItemContent(pagingItems, itemHandler, flag, 0);
                    A.i_2.L(gridScope, itemCount, itemKey, null, new s1.c_2(content, true, 1290816903), 12);
                    // GridSlots.footerContent is passed to A.i_2.J after the items, whether or not
                    // the list is empty.
                    A.i_2.J(gridScope, null, null, GridSlots.footerContent, 7);
                    return unit;
                }
        }
    }

    /**
     * Here the flag comes first, unlike the four-argument constructor, and kind is always 1.
     */
    public MultiFunction(boolean flag, C_2 first, kotlinx.coroutines.CoroutineScope second) {
        kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
