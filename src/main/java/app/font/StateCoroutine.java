/*
 * Bundles twenty-five small suspend bodies into one coroutine class, and caseId chooses which body
 * an instance runs. A caller reaches a body through invoke or create. invoke builds a new instance
 * with the same caseId and captured value and runs its invokeSuspend at once; create builds the
 * instance without running it. Cases 0, 2, 9, 10, 12, 13 and 22 put the lambda argument into
 * subject on the new instance, and every other case copies subject from the building instance, so
 * subject must already be set there. invokeSuspend dispatches on caseId. Most cases make their
 * writes inside a nested writable snapshot and then commit or apply it. The rest filter or map
 * comments, read file metadata, launch zoom work, forward events, or copy reader progress.
 */
package app.font;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Set;

import buffering.Buffers;

import app.model.chapter.ChapterDetails;
import app.model.chapter.ChapterStateHolder;
import app.model.chapter.ChapterStatus;
import app.model.chapter.ReadStatus;
import app.model.chapter.ProgressPair;
import o.PageLayout;

import app.collections.view.ReadOnlyMap;
import app.collections.view.ReadOnlySet;

import app.comments.CommentState;

import commit.SnapshotCommit;

import core.Done;
import core.EntryIterator;
import kotlin.Result.Failure;
import core.Outcome;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

import manga.series.SeriesDetailState;

import app.offline.Downloader;

import app.download3.SelectionViewModel;
import app.download3.SeriesViewModel;

import enums.EntryList;

import errors.IllegalStateError;

import events.Events;

import feed.FeedModel;

import feedview.FeedViewModel;

import fileio.BufferedByteSource;
import fileio.ByteQueue;
import fileio.ByteSource;
import fileio.FileByteSource;
import fileio.FilePath;
import fileio.FilePaths;
import fileio.Storage;
import fileio.Storages;

import app.download2.FileInfo;

import filtering.FilterListener;

import filters.FeedFilter;

import app.follow.ScreenViewModel;

import app.func.BinaryFunction;
import app.func.UnaryFunction;

import geometry.Offsets;

import app.home.HomeComponent;
import app.home.HomeStateHolder;

import app.account.sync.HomeViewModel;

import app.tasks.ComponentHost;

import app.ui.components.BitmapSuccess;
import image.Empty;
import image.ImageLoadResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import listeners.ListenerHolder;

import app.resources2.ArgumentsBase;

import androidx.compose.foundation.pager.PagerState;

import painting.BitmapImage;

import media.Avatar;

import reader.ReaderState;
import reader.ReaderViewModel;

import app.cache.ResourceString;

import kotlin.coroutines.Continuation;

import app.chapter.sync.ChapterReadState;
import app.chapter.sync.SeriesComponent;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import snapshot.SnapshotRegistry;
import snapshot.StateSnapshot;
import snapshot.WritableSnapshot;

import androidx.compose.runtime.MutableState;

import suspending.SuspendBlock;

import sync.EventSink;
import sync.SyncEvent;

import app.library.actions.LibraryTab;
import app.library.actions.TabActions;
import app.library.actions.TabComponent;
import app.library.actions.TabState;

import text.Strings;

import throwables.Throwables;

import ui.SeriesUi;

import units.PackedOffset;

import app.util.AppHelpers;

import zoom.ZoomState;

/**
 * Each instance serves one run of one body: invoke and create never hand back this object but
 * always a freshly built instance carrying the same per-case fields.
 */
public final class StateCoroutine extends SuspendBlock implements r8.f_2 {

    /**
     * Selects the body that invokeSuspend runs and is copied into every instance that invoke or
     * create builds. The default branches rebuild with 24, so any caseId outside 0 to 23 becomes
     * 24 on the next instance.
     */
    public final int caseId;
    /**
     * Holds one of two things. For cases 0, 2, 9, 10, 12, 13 and 22 it is the lambda argument,
     * assigned right after construction. Otherwise it is the first object given to the
     * four-argument constructor or the URI text given to the Downloader constructor.
     */
    public Object subject;
    /**
     * The object fixed at construction that the body works on, such as a view model, a set, a map,
     * a list or a Throwable. Its cast type depends on caseId, so a mismatch surfaces as a
     * ClassCastException in invoke, create or invokeSuspend.
     */
    public final Object captured;

    /**
     * Used by the cases whose subject comes from the lambda argument; invoke and create leave
     * subject null here and assign it on the very next line.
     */
    public StateCoroutine(Object captured, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Used by the cases that carry two fixed objects; invoke and create pass this instance's
     * subject and captured straight through, ignoring the lambda argument.
     */
    public StateCoroutine(Object subject, Object captured, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.subject = subject;
        this.captured = captured;
    }

    /**
     * Fixes caseId to 4, storing the content URI text as subject and the Downloader as captured,
     * which is the layout case 4 of invokeSuspend reads back.
     */
    public StateCoroutine(Downloader downloader, String uri, Continuation completion) {
        super(2, completion);
        this.caseId = 4;
        this.subject = uri;
        this.captured = downloader;
    }

    /**
     * Starts one run: it casts completion to a Continuation, builds a new instance for the same
     * case and calls its invokeSuspend with Done.INSTANCE as the resume value. Cases 2, 4, 9, 10
     * and 20 return what invokeSuspend returns, which is the value those bodies compute. Every
     * other case discards that result and returns Done.INSTANCE.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (caseId) {
            // Here value is the scope that case 0 launches into, so it becomes subject of the new
            // instance rather than being ignored.
            case 0: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((ZoomController) captured, continuation, 0);
                coroutine.subject = value;
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            // value plays no part in this case; the new instance takes this instance's subject as
            // the feed view model and captured as the listener holder.
            case 1: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((FeedViewModel) this.subject, (ListenerHolder) captured, continuation, 1);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            // The body's result is returned instead of Done.INSTANCE, because case 2 yields the
            // ProgressPair it received so the caller gets it back.
            case 2: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((SeriesComponent) captured, continuation, 2);
                coroutine.subject = value;
                return coroutine.invokeSuspend(Done.INSTANCE);
            }
            case 3: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((SeriesComponent) this.subject, (SeriesDetailState) captured, continuation, 3);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            // Reuses the Downloader constructor, so the new instance gets caseId 4 and the same
            // URI text, and the FileInfo built by the body is returned to the caller.
            case 4: {
                Continuation continuation = (Continuation) completion;
                String uri = (String) this.subject;
                return new StateCoroutine((Downloader) captured, uri, continuation).invokeSuspend(Done.INSTANCE);
            }
            case 5: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((UnaryFunction) this.subject, (ImageLoadResult) captured, continuation, 5);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            case 6: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((String) this.subject, (MutableState) captured, continuation, 6);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            case 7: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((TabComponent) this.subject, (ResourceString) captured, continuation, 7);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            case 8: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((TabComponent) this.subject, (SeriesDetailState) captured, continuation, 8);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            // The body yields a Boolean telling whether the comment's id is absent from the set,
            // and that Boolean is returned as the lambda's result.
            case 9: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((ReadOnlySet) captured, continuation, 9);
                coroutine.subject = value;
                return coroutine.invokeSuspend(Done.INSTANCE);
            }
            // Returns the comment produced by the body, which is either a replacement from the map
            // or the incoming comment itself.
            case 10: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((ReadOnlyMap) captured, continuation, 10);
                coroutine.subject = value;
                return coroutine.invokeSuspend(Done.INSTANCE);
            }
            case 11: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((FilterListener) this.subject, (PagerState) captured, continuation, 11);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            case 12: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((SyncEvent) captured, continuation, 12);
                coroutine.subject = value;
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            case 13: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((String) captured, continuation, 13);
                coroutine.subject = value;
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            case 14: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((HomeComponent) this.subject, (List) captured, continuation, 14);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            case 15: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((SeriesViewModel) this.subject, (SeriesUi) captured, continuation, 15);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            case 16: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((PagerState) this.subject, (TabActions) captured, continuation, 16);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            case 17: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((ComponentHost) this.subject, (List) captured, continuation, 17);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            case 18: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((ComponentHost) this.subject, (Throwable) captured, continuation, 18);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            case 19: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((ComponentHost) this.subject, (ResourceString) captured, continuation, 19);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            // Returns the reader's progress holder after the body has copied the captured values
            // into it.
            case 20: {
                Continuation continuation = (Continuation) completion;
                return new StateCoroutine((ReaderViewModel) this.subject, (ChapterStateHolder) captured, continuation, 20).invokeSuspend(Done.INSTANCE);
            }
            case 21: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((ReaderViewModel) this.subject, (SeriesUi) captured, continuation, 21);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            case 22: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((ReaderViewModel) captured, continuation, 22);
                coroutine.subject = value;
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            case 23: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((ReaderViewModel) this.subject, (ChapterDetails) captured, continuation, 23);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
            // Covers caseId 24 and any unlisted value, always building an instance with caseId 24,
            // which runs the default body of invokeSuspend.
            default: {
                Continuation continuation = (Continuation) completion;
                StateCoroutine coroutine = new StateCoroutine((ReaderViewModel) this.subject, (ArgumentsBase) captured, continuation, 24);
                kotlin.Unit done = Done.INSTANCE;
                coroutine.invokeSuspend(done);
                return done;
            }
        }
    }

    /**
     * Builds a new, not yet started instance for completion, following the same per-case layout as
     * invoke but without calling invokeSuspend. The same seven cases take value as subject; the
     * rest copy this instance's subject.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (caseId) {
            case 0: {
                StateCoroutine stateCoroutine = new StateCoroutine((ZoomController) captured, completion, 0);
                stateCoroutine.subject = value;
                return stateCoroutine;
            }
            case 1:
                return new StateCoroutine((FeedViewModel) this.subject, (ListenerHolder) captured, completion, 1);
            case 2: {
                StateCoroutine stateCoroutine = new StateCoroutine((SeriesComponent) captured, completion, 2);
                stateCoroutine.subject = value;
                return stateCoroutine;
            }
            case 3:
                return new StateCoroutine((SeriesComponent) this.subject, (SeriesDetailState) captured, completion, 3);
            case 4: {
                String uri = (String) this.subject;
                return new StateCoroutine((Downloader) captured, uri, completion);
            }
            case 5:
                return new StateCoroutine((UnaryFunction) this.subject, (ImageLoadResult) captured, completion, 5);
            case 6:
                return new StateCoroutine((String) this.subject, (MutableState) captured, completion, 6);
            case 7:
                return new StateCoroutine((TabComponent) this.subject, (ResourceString) captured, completion, 7);
            case 8:
                return new StateCoroutine((TabComponent) this.subject, (SeriesDetailState) captured, completion, 8);
            case 9: {
                StateCoroutine stateCoroutine = new StateCoroutine((ReadOnlySet) captured, completion, 9);
                stateCoroutine.subject = value;
                return stateCoroutine;
            }
            case 10: {
                StateCoroutine stateCoroutine = new StateCoroutine((ReadOnlyMap) captured, completion, 10);
                stateCoroutine.subject = value;
                return stateCoroutine;
            }
            case 11:
                return new StateCoroutine((FilterListener) this.subject, (PagerState) captured, completion, 11);
            case 12: {
                StateCoroutine stateCoroutine = new StateCoroutine((SyncEvent) captured, completion, 12);
                stateCoroutine.subject = value;
                return stateCoroutine;
            }
            case 13: {
                StateCoroutine stateCoroutine = new StateCoroutine((String) captured, completion, 13);
                stateCoroutine.subject = value;
                return stateCoroutine;
            }
            case 14:
                return new StateCoroutine((HomeComponent) this.subject, (List) captured, completion, 14);
            case 15:
                return new StateCoroutine((SeriesViewModel) this.subject, (SeriesUi) captured, completion, 15);
            case 16:
                return new StateCoroutine((PagerState) this.subject, (TabActions) captured, completion, 16);
            case 17:
                return new StateCoroutine((ComponentHost) this.subject, (List) captured, completion, 17);
            case 18:
                return new StateCoroutine((ComponentHost) this.subject, (Throwable) captured, completion, 18);
            case 19:
                return new StateCoroutine((ComponentHost) this.subject, (ResourceString) captured, completion, 19);
            case 20:
                return new StateCoroutine((ReaderViewModel) this.subject, (ChapterStateHolder) captured, completion, 20);
            case 21:
                return new StateCoroutine((ReaderViewModel) this.subject, (SeriesUi) captured, completion, 21);
            case 22: {
                StateCoroutine stateCoroutine = new StateCoroutine((ReaderViewModel) captured, completion, 22);
                stateCoroutine.subject = value;
                return stateCoroutine;
            }
            case 23:
                return new StateCoroutine((ReaderViewModel) this.subject, (ChapterDetails) captured, completion, 23);
            default:
                return new StateCoroutine((ReaderViewModel) this.subject, (ArgumentsBase) captured, completion, 24);
        }
    }

    /**
     * Runs the body chosen by caseId to completion in one call, and no branch returns
     * COROUTINE_SUSPENDED, so the result is Done.INSTANCE or the case's computed value. Every
     * branch first hands the resume value to AppHelpers.throwIfFailed before touching any state.
     * Any throwable raised inside is rethrown unchanged by the outer catch.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int branch = caseId;
            // Shared scratch values. Case 4 keeps the display name in text and the size in size,
            // case 6 reuses text for the file extension, and case 16 keeps the matching tab in
            // found. Starting text at "" makes a missing name or extension come out as "" instead
            // of null.
            String text = "";
            Long size = null;
            Object found = null;
            kotlin.Unit done = Done.INSTANCE;
            // Local copy of the field that the branches below cast to their case's type; it
            // shadows the field for the rest of the method.
            Object captured = this.captured;
            switch (branch) {
                // Case 0: subject is the CoroutineScope given as the lambda argument, and captured
                // is the ZoomController whose zoomState is queried.
                case 0: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    ZoomController zoomController = (ZoomController) captured;
                    ZoomState zoomState = zoomController.zoomState;
                    // Asks the zoom state to resolve a packed offset whose x and y are both
                    // Float.MAX_VALUE; the result is another packed offset whose two components
                    // are read separately below.
                    long offset = zoomState.resolve(Offsets.pack(Float.MAX_VALUE, Float.MAX_VALUE));
                    // Each axis is handled on its own. A non-zero x launches a ZoomCoroutine built
                    // with 2, and a non-zero y launches one built with 3. For a resolved offset of
                    // (15.5, 0) only the x coroutine starts; for (0, 0) nothing is launched and
                    // the body just returns.
                    if (PackedOffset.x(offset) != 0.0F) {
                        CoroutineLauncher.launch(scope, null, null, new ZoomCoroutine(zoomController, offset, null, 2), 3);
                    }
                    // Checked independently of x, so one run can start both coroutines, and each
                    // receives the same full packed offset rather than a single component.
                    if (PackedOffset.y(offset) != 0.0F) {
                        CoroutineLauncher.launch(scope, null, null, new ZoomCoroutine(zoomController, offset, null, 3), 3);
                    }
                    return done;
                }
                // Case 1: detaches the listener holder from the feed view model's session, calls
                // model, and resets FeedModel's loading flag to false and pending value to null,
                // all inside one nested snapshot.
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    FeedViewModel feedViewModel = (FeedViewModel) this.subject;
                    ListenerHolder listenerHolder = (ListenerHolder) captured;
                    // Snapshot pattern repeated by cases 1, 3, 7, 8, 14, 15, 17, 18, 19, 21, 23
                    // and the default, and varied by case 6. It takes the current snapshot and,
                    // only if it is a WritableSnapshot, derives a nested writable one from it. The
                    // writes run inside that nested snapshot, which is then committed. A read-only
                    // current snapshot, or a null from nestedWritable, ends in the
                    // IllegalStateException below.
                    StateSnapshot current = SnapshotRegistry.current();
                    WritableSnapshot writable;
                    if (current instanceof WritableSnapshot) {
                        writable = (WritableSnapshot) current;
                    } else {
                        writable = null;
                    }
                    if (writable != null) {
                        // Both arguments of nestedWritable are null; a null return is handled
                        // exactly like a current snapshot that is not writable.
                        WritableSnapshot nested = writable.nestedWritable(null, null);
                        if (nested != null) {
                            try {
                                // enter makes the nested snapshot current and returns the one it
                                // replaced, which the finally block restores even when a write
                                // throws.
                                StateSnapshot previous = nested.enter();
                                try {
                                    feedViewModel.session.listeners.remove(listenerHolder);
                                    feedViewModel.model();
                                    FeedModel.loading.setValue(Boolean.FALSE);
                                    FeedModel.pending.setValue(null);
                                } finally {
                                    StateSnapshot.leave(previous);
                                }
                            } catch (Throwable thrown) {
                                // On any failure the nested snapshot is disposed, commit is
                                // skipped and the original throwable propagates, so a
                                // half-finished group of writes is not handed to commit.
                                nested.dispose();
                                throw thrown;
                            }
                            // Reached only after every write in the block returned normally;
                            // SnapshotCommit.commit receives the whole nested snapshot at once.
                            SnapshotCommit.commit(nested);
                            return done;
                        }
                    }
                    // Reached when the current snapshot is not writable or nestedWritable returned
                    // null; no write of this case has happened at that point.
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                // Case 2: subject is the ProgressPair passed as the lambda argument and captured
                // is a SeriesComponent. The pair is returned on every path that does not throw;
                // the only question is whether it also becomes the component's currentChapter.
                case 2: {
                    ProgressPair chapterStateHolder = (ProgressPair) this.subject;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    SeriesComponent seriesComponent = (SeriesComponent) captured;
                    // An already chosen currentChapter is kept, so the first qualifying pair wins
                    // and later pairs only pass through.
                    if (seriesComponent.currentChapter == null) {
                        // Decides by the ordinal of the ReadStatus held in the pair's status
                        // state. Ordinals 0 and 2 store the pair, ordinal 1 returns it without
                        // storing, and any other ordinal throws IllegalStateError(0, 0). Example
                        // with currentChapter null: a pair at ordinal 1 is returned and the field
                        // stays null, then a pair at ordinal 2 is stored, and a later pair at
                        // ordinal 0 is only returned.
                        int ordinal = ((ReadStatus) chapterStateHolder.status.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                return chapterStateHolder;
                            }
                            if (ordinal != 2) {
                                throw new IllegalStateError(0, 0);
                            }
                        }
                        seriesComponent.currentChapter = chapterStateHolder;
                    }
                    return chapterStateHolder;
                }
                // Case 3: copies the series detail's name into the read state's label and its
                // poster into the avatar, then recounts, all in one nested snapshot.
                case 3: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    SeriesComponent seriesComponent = (SeriesComponent) this.subject;
                    SeriesDetailState seriesDetailState = (SeriesDetailState) captured;
                    StateSnapshot current = SnapshotRegistry.current();
                    WritableSnapshot writable;
                    if (current instanceof WritableSnapshot) {
                        writable = (WritableSnapshot) current;
                    } else {
                        writable = null;
                    }
                    if (writable != null) {
                        WritableSnapshot nested = writable.nestedWritable(null, null);
                        if (nested != null) {
                            try {
                                StateSnapshot previous = nested.enter();
                                try {
                                    ChapterReadState readState = seriesComponent.readState;
                                    String label = (String) seriesDetailState.name.getValue();
                                    readState.label.setValue(label);
                                    Avatar avatar = (Avatar) seriesDetailState.poster.getValue();
                                    readState.avatar.setValue(avatar);
                                    // Runs after label and avatar have been written in the same
                                    // nested snapshot, and before the commit that publishes all
                                    // three steps.
                                    readState.updateCounts();
                                } finally {
                                    StateSnapshot.leave(previous);
                                }
                            } catch (Throwable thrown) {
                                nested.dispose();
                                throw thrown;
                            }
                            SnapshotCommit.commit(nested);
                            return done;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                // Case 4: looks up a content URI through the Downloader's resolver and returns a
                // FileInfo of display name, MIME type and size, with "" and null standing in for
                // whatever the lookup cannot supply.
                case 4: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    Uri uri = Uri.parse((String) this.subject);
                    Downloader downloader = (Downloader) captured;
                    // Projection, selection, selection arguments and sort order are all null. A
                    // null cursor skips the reading block entirely, so the result carries "" as
                    // name and null as size.
                    Cursor cursor = downloader.resolver.query(uri, null, null, null, null);
                    if (cursor != null) {
                        try {
                            // These are Android's standard openable-content columns for display
                            // name and size; both indices are looked up once and read against the
                            // first row only.
                            int nameIndex = cursor.getColumnIndex("_display_name");
                            int sizeIndex = cursor.getColumnIndex("_size");
                            // moveToFirst returns false for an empty cursor, and then neither
                            // column is read, leaving the defaults in place.
                            boolean hasRow = cursor.moveToFirst();
                            String displayName;
                            if (!hasRow || cursor.isNull(nameIndex)) {
                                displayName = null;
                            } else {
                                displayName = cursor.getString(nameIndex);
                            }
                            // A null name, from a missing row or a SQL NULL cell, leaves text at
                            // "".
                            if (displayName != null) {
                                text = displayName;
                            }
                            // The size is boxed only when a row exists and its size cell is not
                            // NULL; otherwise size stays null in the FileInfo.
                            if (hasRow && !cursor.isNull(sizeIndex)) {
                                long bytes = cursor.getLong(sizeIndex);
                                size = new Long(bytes);
                                found = size;
                            }
                        } catch (Throwable thrown) {
                            // On failure the cursor is handed to Offsets.closeFinally together
                            // with the throwable, and that same throwable is then rethrown.
                            Offsets.closeFinally(cursor, thrown);
                            throw thrown;
                        }
                        // Closed here only on the normal path, since the failure path already
                        // passed the cursor to closeFinally.
                        cursor.close();
                    }
                    // The MIME type is requested after the cursor work, and it is requested even
                    // when the query returned no cursor.
                    String type = downloader.resolver.getType(uri);
                    // Example: a row with display name report.pdf and size 2048 gives
                    // FileInfo("report.pdf", type, 2048L), while an empty cursor gives
                    // FileInfo("", type, null).
                    return new FileInfo(text, type, size);
                }
                // Case 5: hands the captured ImageLoadResult to the optional callback held in
                // subject; a null callback turns the body into a no-op.
                case 5: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    UnaryFunction callback = (UnaryFunction) this.subject;
                    if (callback != null) {
                        callback.invoke((ImageLoadResult) captured);
                    }
                    return done;
                }
                // Case 6: reads the file at the path in subject, decodes it to a bitmap and
                // publishes a BitmapSuccess into the captured MutableState. Any Exception along
                // the way is logged, and the state is set to Empty.INSTANCE instead.
                case 6: {
                    MutableState mutableStateHolder = (MutableState) captured;
                    String location = (String) this.subject;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    Exception error;
                    // Every recoverable failure leaves this block with error set. The run also
                    // falls out of its end into the logging path when apply().check() throws,
                    // because that catch sets error without returning.
                    failed: {
                        String fileName;
                        byte[] bytes;
                        String imagePath;
                        WritableSnapshot snapshot;
                        try {
                            // Paths.get throws InvalidPathException, which is an Exception, for
                            // text it cannot parse, sending the run straight to the failure path.
                            Path path = Paths.get(location);
                            Path lastName = path.getFileName();
                            String lastNameText;
                            if (lastName != null) {
                                lastNameText = lastName.toString();
                            } else {
                                lastNameText = null;
                            }
                            // A path with no name element, such as a root, yields an empty file
                            // name rather than null.
                            fileName = lastNameText == null ? "" : lastNameText;
                            Path extensionSource = path.getFileName();
                            if (extensionSource != null) {
                                String extensionText = extensionSource.toString();
                                if (extensionText != null) {
                                    // The extension is whatever Strings.afterLast gives for the
                                    // file name with '.' and a fallback of ""; it only feeds the
                                    // MIME type built after decoding.
                                    text = Strings.afterLast(extensionText, '.', "");
                                }
                            }
                            Storage storage = Storages.DEFAULT;
                            String separator = FilePath.SEPARATOR;
                            // Opens the same location through the default Storage, separately from
                            // the java.nio Path used above only for naming.
                            ByteSource fileSource = storage.openSource(FilePaths.of(location));
                            // Reads the whole file, closing both sources and keeping close failures as suppressed.
                            Throwable sourceError;
                            // Each labelled block exits with its error variable set to one of
                            // three things: null on success, the read failure with close failures
                            // attached as suppressed, or a close failure alone when reading
                            // succeeded.
                            readSource: {
                                try {
                                    BufferedByteSource buffered = Buffers.buffer(fileSource);
                                    Throwable bufferError;
                                    readBuffer: {
                                        try {
                                            ByteQueue buffer = buffered.buffer;
                                            ByteSource upstream = buffered.source;
                                            // Pulls from the raw source into the buffer in
                                            // requests of 8192 bytes until read reports -1; the
                                            // loop body is empty because all the work happens in
                                            // the read call.
                                            while (upstream.read(buffer, 8192L) != -1L) {
                                            }
                                            // Drains buffer.size bytes, everything accumulated so
                                            // far, into one array, so the whole file is held in
                                            // memory at once.
                                            bytes = buffer.readBytes(buffer.size);
                                        } catch (Throwable thrown) {
                                            // The buffered wrapper is closed before the failure is
                                            // passed out, and a close error is attached as
                                            // suppressed rather than replacing the read error.
                                            try {
                                                buffered.close();
                                            } catch (Throwable closeError) {
                                                Throwables.addSuppressed(thrown, closeError);
                                            }
                                            bufferError = thrown;
                                            bytes = null;
                                            break readBuffer;
                                        }
                                        // On success the close still runs, and a close failure
                                        // becomes the error thrown below even though all bytes
                                        // were read.
                                        try {
                                            buffered.close();
                                            bufferError = null;
                                        } catch (Throwable closeError) {
                                            bufferError = closeError;
                                        }
                                    }
                                    if (bufferError != null) {
                                        throw bufferError;
                                    }
                                } catch (Throwable thrown) {
                                    try {
                                        ((FileByteSource) fileSource).close();
                                    } catch (Throwable closeError) {
                                        Throwables.addSuppressed(thrown, closeError);
                                    }
                                    bytes = null;
                                    sourceError = thrown;
                                    break readSource;
                                }
                                // On the normal path the raw source is closed after the buffered
                                // wrapper, giving inside-out close order.
                                try {
                                    ((FileByteSource) fileSource).close();
                                    sourceError = null;
                                } catch (Throwable closeError) {
                                    sourceError = closeError;
                                }
                            }
                            // A thrown error reaches the failure path only if it is an Exception;
                            // an Error raised while reading escapes case 6 and leaves through the
                            // outer rethrow.
                            if (sourceError != null) {
                                throw sourceError;
                            }
                            // Re-read from subject for the BitmapSuccess; it holds the same text
                            // as location.
                            imagePath = (String) this.subject;
                            StateSnapshot current = SnapshotRegistry.current();
                            WritableSnapshot writable;
                            if (current instanceof WritableSnapshot) {
                                writable = (WritableSnapshot) current;
                            } else {
                                writable = null;
                            }
                            // Unlike the other snapshot cases, a missing writable snapshot here is
                            // caught as an Exception. It is logged and the fallback is tried, and
                            // that fallback throws the same IllegalStateException if the current
                            // snapshot is still not writable.
                            if (writable == null || (snapshot = writable.nestedWritable(null, null)) == null) {
                                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            StateSnapshot previous = snapshot.enter();
                            try {
                                // Decoding runs inside the nested snapshot, after all file reading
                                // has finished; BitmapFactory.decodeByteArray returns null when
                                // the bytes are not a decodable image.
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                BitmapImage image = new BitmapImage(bitmap);
                                // Example: an extension of webp gives image/webp, and an empty
                                // extension gives just image/.
                                String mimeType = "image/".concat(text);
                                mutableStateHolder.setValue(new BitmapSuccess(image, imagePath, bytes, fileName, mimeType));
                            } finally {
                                StateSnapshot.leave(previous);
                            }
                        } catch (Throwable thrown) {
                            // Disposes the snapshot and rethrows so that the catch just below can
                            // route an Exception to the failure path; a throwable that is not an
                            // Exception propagates out of case 6.
                            try {
                                snapshot.dispose();
                                throw thrown;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        try {
                            // Applies the nested snapshot and checks the apply result instead of
                            // going through SnapshotCommit.commit; if check throws, the catch
                            // below records it and the run continues into the logging path.
                            snapshot.apply().check();
                            snapshot.dispose();
                            return done;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    // Logs under the tag failed image with the full stack trace of the Exception
                    // that ended the success path.
                    Log.e("failed image", Throwables.stackTrace(error));
                    StateSnapshot current = SnapshotRegistry.current();
                    WritableSnapshot writable;
                    if (current instanceof WritableSnapshot) {
                        writable = (WritableSnapshot) current;
                    } else {
                        writable = null;
                    }
                    // The fallback write of Empty.INSTANCE uses a fresh nested snapshot with the
                    // same enter, leave, dispose and commit steps as the other snapshot cases.
                    if (writable != null) {
                        WritableSnapshot nested = writable.nestedWritable(null, null);
                        if (nested != null) {
                            try {
                                StateSnapshot previous = nested.enter();
                                try {
                                    mutableStateHolder.setValue(Empty.INSTANCE);
                                } finally {
                                    StateSnapshot.leave(previous);
                                }
                            } catch (Throwable thrown) {
                                nested.dispose();
                                throw thrown;
                            }
                            SnapshotCommit.commit(nested);
                            return done;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                // Case 7: stores the ResourceString as the tab's content state and clears its busy
                // flag in one nested snapshot, so both changes reach the same commit.
                case 7: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    TabComponent tabComponent = (TabComponent) this.subject;
                    ResourceString resourceString = (ResourceString) captured;
                    StateSnapshot current = SnapshotRegistry.current();
                    WritableSnapshot writable;
                    if (current instanceof WritableSnapshot) {
                        writable = (WritableSnapshot) current;
                    } else {
                        writable = null;
                    }
                    if (writable != null) {
                        WritableSnapshot nested = writable.nestedWritable(null, null);
                        if (nested != null) {
                            try {
                                StateSnapshot previous = nested.enter();
                                try {
                                    ((TabState) tabComponent.state).contentState.setValue(resourceString);
                                    ((TabState) tabComponent.state).busy.setValue(Boolean.FALSE);
                                } finally {
                                    StateSnapshot.leave(previous);
                                }
                            } catch (Throwable thrown) {
                                nested.dispose();
                                throw thrown;
                            }
                            SnapshotCommit.commit(nested);
                            return done;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                // Case 8: copies the captured SeriesDetailState into the screen view model's state
                // and then calls refresh, both inside one nested snapshot, with the refresh after
                // the copy.
                case 8: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    ScreenViewModel viewModel = (ScreenViewModel) ((TabComponent) this.subject).model;
                    SeriesDetailState detailState = (SeriesDetailState) captured;
                    StateSnapshot current = SnapshotRegistry.current();
                    WritableSnapshot writable;
                    if (current instanceof WritableSnapshot) {
                        writable = (WritableSnapshot) current;
                    } else {
                        writable = null;
                    }
                    if (writable != null) {
                        WritableSnapshot nested = writable.nestedWritable(null, null);
                        if (nested != null) {
                            try {
                                StateSnapshot previous = nested.enter();
                                try {
                                    viewModel.state.copyFrom(detailState);
                                    viewModel.refresh();
                                } finally {
                                    StateSnapshot.leave(previous);
                                }
                            } catch (Throwable thrown) {
                                nested.dispose();
                                throw thrown;
                            }
                            SnapshotCommit.commit(nested);
                            return done;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                // Case 9: a predicate over comments that yields true when the comment's id is not
                // in the captured set. For a set {5, 9}, a comment with id 9 gives false and one
                // with id 12 gives true.
                case 9: {
                    CommentState commentState = (CommentState) this.subject;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    Set set = (ReadOnlySet) captured;
                    long id = commentState.id;
                    // The id is boxed as a Long before lookup, so the set has to hold Long ids;
                    // Long.equals never matches an Integer of the same value.
                    return !set.contains(new Long(id));
                }
                // Case 10: maps a comment to a replacement stored under the same Long id, or keeps
                // it. With a map {7 -> edited comment}, the comment with id 7 becomes the edited
                // one and the comment with id 8 is returned unchanged.
                case 10: {
                    CommentState commentState = (CommentState) this.subject;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    Map map = (ReadOnlyMap) captured;
                    long id = commentState.id;
                    Object replacement = map.get(new Long(id));
                    // A key mapped to null is treated the same as an absent key, returning the
                    // original comment.
                    return replacement != null ? replacement : commentState;
                }
                // Case 11: uses the pager's current page index itself as the key into
                // FeedFilter.BY_KEY, so page 2 selects whatever is stored under 2, and passes the
                // result to the listener.
                case 11: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    ((FilterListener) this.subject).onFilterSelected((FeedFilter) FeedFilter.BY_KEY.get(((PagerState) captured).getCurrentPage()));
                    return done;
                }
                // Case 12: the lambda argument is the EventSink, and it is sent the SyncEvent
                // captured when this lambda was built.
                case 12: {
                    EventSink eventSink = (EventSink) this.subject;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    eventSink.send((SyncEvent) captured);
                    return done;
                }
                // Case 13: sends whatever Events.current holds when the body runs, paired with the
                // captured source string, so the event is read at run time rather than at capture
                // time.
                case 13: {
                    EventSink eventSink = (EventSink) this.subject;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    eventSink.sendWithSource((SyncEvent) Events.current.getValue(), (String) captured);
                    return done;
                }
                // Case 14: replaces the home holder's store with the captured list and then
                // signals the change, inside one nested snapshot.
                case 14: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    HomeComponent homeComponent = (HomeComponent) this.subject;
                    List list = (List) captured;
                    StateSnapshot current = SnapshotRegistry.current();
                    WritableSnapshot writable;
                    if (current instanceof WritableSnapshot) {
                        writable = (WritableSnapshot) current;
                    } else {
                        writable = null;
                    }
                    if (writable != null) {
                        WritableSnapshot nested = writable.nestedWritable(null, null);
                        if (nested != null) {
                            try {
                                StateSnapshot previous = nested.enter();
                                try {
                                    // Clearing before addAll leaves the store holding exactly the
                                    // list's elements in the list's order, and an empty list
                                    // leaves it empty. notifyChanged runs last, after the contents
                                    // are replaced.
                                    HomeStateHolder homeStateHolder = homeComponent.screen.holder;
                                    ((SnapshotStateList) homeStateHolder.store).clear();
                                    ((SnapshotStateList) homeStateHolder.store).addAll(list);
                                    homeStateHolder.notifyChanged();
                                } finally {
                                    StateSnapshot.leave(previous);
                                }
                            } catch (Throwable thrown) {
                                nested.dispose();
                                throw thrown;
                            }
                            SnapshotCommit.commit(nested);
                            return done;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                // Case 15: updates the selection's current series with the captured SeriesUi and
                // then sets ready to true, both in one nested snapshot, so they reach the same
                // commit.
                case 15: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    SelectionViewModel selection = ((SeriesViewModel) this.subject).state;
                    SeriesUi seriesUi = (SeriesUi) captured;
                    StateSnapshot current = SnapshotRegistry.current();
                    WritableSnapshot writable;
                    if (current instanceof WritableSnapshot) {
                        writable = (WritableSnapshot) current;
                    } else {
                        writable = null;
                    }
                    if (writable != null) {
                        WritableSnapshot nested = writable.nestedWritable(null, null);
                        if (nested != null) {
                            try {
                                StateSnapshot previous = nested.enter();
                                try {
                                    selection.current.update(seriesUi);
                                    selection.ready.setValue(Boolean.TRUE);
                                } finally {
                                    StateSnapshot.leave(previous);
                                }
                            } catch (Throwable thrown) {
                                nested.dispose();
                                throw thrown;
                            }
                            SnapshotCommit.commit(nested);
                            return done;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                // Case 16: finds the LibraryTab whose tabId equals the pager's current page and
                // selects it through the captured TabActions.
                case 16: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    EntryList entries = LibraryTab.entries;
                    PagerState pageTracker = (PagerState) this.subject;
                    // Scans the entries in order and stops at the first match, re-reading the
                    // current page on each step.
                    EntryIterator iterator = new EntryIterator(4, entries);
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        LibraryTab tab = (LibraryTab) next;
                        if (pageTracker.getCurrentPage() == tab.tabId) {
                            found = next;
                            break;
                        }
                    }
                    LibraryTab selected = (LibraryTab) found;
                    // When no tab's tabId matches, for example on a page index past the last tab,
                    // found stays null and no selection happens.
                    if (selected != null) {
                        ((TabActions) captured).selectTab(selected);
                    }
                    return done;
                }
                // Case 17: publishes the captured list as an Outcome in the home view model's
                // result state inside one nested snapshot.
                case 17: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    ComponentHost componentHost = (ComponentHost) this.subject;
                    List list = (List) captured;
                    StateSnapshot current = SnapshotRegistry.current();
                    WritableSnapshot writable;
                    if (current instanceof WritableSnapshot) {
                        writable = (WritableSnapshot) current;
                    } else {
                        writable = null;
                    }
                    if (writable != null) {
                        WritableSnapshot nested = writable.nestedWritable(null, null);
                        if (nested != null) {
                            try {
                                StateSnapshot previous = nested.enter();
                                try {
                                    ((HomeViewModel) componentHost.model).resultState.setValue(new Outcome(list));
                                } finally {
                                    StateSnapshot.leave(previous);
                                }
                            } catch (Throwable thrown) {
                                nested.dispose();
                                throw thrown;
                            }
                            SnapshotCommit.commit(nested);
                            return done;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                // Case 18: wraps the captured Throwable through AppHelpers.createFailure and
                // publishes it as an Outcome, so the error reaches the same result state that case
                // 17 fills with a list.
                case 18: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    ComponentHost componentHost = (ComponentHost) this.subject;
                    Throwable error = (Throwable) captured;
                    StateSnapshot current = SnapshotRegistry.current();
                    WritableSnapshot writable;
                    if (current instanceof WritableSnapshot) {
                        writable = (WritableSnapshot) current;
                    } else {
                        writable = null;
                    }
                    if (writable != null) {
                        WritableSnapshot nested = writable.nestedWritable(null, null);
                        if (nested != null) {
                            try {
                                StateSnapshot previous = nested.enter();
                                try {
                                    HomeViewModel homeViewModel = (HomeViewModel) componentHost.model;
                                    Failure failure = (Failure) AppHelpers.createFailure(error);
                                    homeViewModel.resultState.setValue(new Outcome(failure));
                                } finally {
                                    StateSnapshot.leave(previous);
                                }
                            } catch (Throwable thrown) {
                                nested.dispose();
                                throw thrown;
                            }
                            SnapshotCommit.commit(nested);
                            return done;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                // Case 19: submits the captured ResourceString to the home view model's repository
                // while a nested snapshot is current, then commits that snapshot.
                case 19: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    ComponentHost componentHost = (ComponentHost) this.subject;
                    ResourceString resourceString = (ResourceString) captured;
                    StateSnapshot current = SnapshotRegistry.current();
                    WritableSnapshot writable;
                    if (current instanceof WritableSnapshot) {
                        writable = (WritableSnapshot) current;
                    } else {
                        writable = null;
                    }
                    if (writable != null) {
                        WritableSnapshot nested = writable.nestedWritable(null, null);
                        if (nested != null) {
                            try {
                                StateSnapshot previous = nested.enter();
                                try {
                                    ((HomeViewModel) componentHost.model).repository.submit(resourceString);
                                } finally {
                                    StateSnapshot.leave(previous);
                                }
                            } catch (Throwable thrown) {
                                nested.dispose();
                                throw thrown;
                            }
                            SnapshotCommit.commit(nested);
                            return done;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                // Case 20: copies mode, progress and pages from the captured holder into the
                // reader's progress holder, field by field and without a nested snapshot.
                case 20: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    ChapterStateHolder target = ((ReaderViewModel) this.subject).state.progress;
                    ChapterStateHolder progressPair = (ChapterStateHolder) captured;
                    ChapterStatus mode = (ChapterStatus) progressPair.mode.getValue();
                    target.mode.setValue(mode);
                    // progress and pages move as ints through setIntValue, while mode moves as its
                    // ChapterStatus value.
                    int progress = progressPair.progress.intValue();
                    target.progress.setIntValue(progress);
                    int pages = progressPair.pages.intValue();
                    target.pages.setIntValue(pages);
                    // The target holder, not the source, is returned so that invoke can hand it to
                    // the caller.
                    return target;
                }
                // Case 21: updates the reader state's series UI with the captured SeriesUi inside
                // one nested snapshot.
                case 21: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    ReaderViewModel readerViewModel = (ReaderViewModel) this.subject;
                    SeriesUi seriesUi = (SeriesUi) captured;
                    StateSnapshot current = SnapshotRegistry.current();
                    WritableSnapshot writable;
                    if (current instanceof WritableSnapshot) {
                        writable = (WritableSnapshot) current;
                    } else {
                        writable = null;
                    }
                    if (writable != null) {
                        WritableSnapshot nested = writable.nestedWritable(null, null);
                        if (nested != null) {
                            try {
                                StateSnapshot previous = nested.enter();
                                try {
                                    readerViewModel.state.seriesUi.update(seriesUi);
                                } finally {
                                    StateSnapshot.leave(previous);
                                }
                            } catch (Throwable thrown) {
                                nested.dispose();
                                throw thrown;
                            }
                            SnapshotCommit.commit(nested);
                            return done;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                // Case 22: the lambda argument is the ChapterDetails. Unlike case 23, it is
                // written straight into the reader state's details with no nested snapshot and no
                // refresh.
                case 22: {
                    ChapterDetails chapterDetails = (ChapterDetails) this.subject;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    ReaderState readerState = ((ReaderViewModel) captured).state;
                    readerState.details.setValue(chapterDetails);
                    return done;
                }
                // Case 23: writes the captured ChapterDetails into the reader state and then calls
                // refresh, both in one nested snapshot, with refresh after the write.
                case 23: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    ReaderState readerState = ((ReaderViewModel) this.subject).state;
                    ChapterDetails chapterDetails = (ChapterDetails) captured;
                    StateSnapshot current = SnapshotRegistry.current();
                    WritableSnapshot writable;
                    if (current instanceof WritableSnapshot) {
                        writable = (WritableSnapshot) current;
                    } else {
                        writable = null;
                    }
                    if (writable != null) {
                        WritableSnapshot nested = writable.nestedWritable(null, null);
                        if (nested != null) {
                            try {
                                StateSnapshot previous = nested.enter();
                                try {
                                    readerState.details.setValue(chapterDetails);
                                    readerState.refresh();
                                } finally {
                                    StateSnapshot.leave(previous);
                                }
                            } catch (Throwable thrown) {
                                nested.dispose();
                                throw thrown;
                            }
                            SnapshotCommit.commit(nested);
                            return done;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                // Default case, reached for caseId 24 and any other unlisted value: passes the
                // captured arguments to the reader state's arguments.push inside one nested
                // snapshot.
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailed(result);
                    ReaderViewModel readerViewModel = (ReaderViewModel) this.subject;
                    ArgumentsBase argumentsBase = (ArgumentsBase) captured;
                    StateSnapshot current = SnapshotRegistry.current();
                    WritableSnapshot writable;
                    if (current instanceof WritableSnapshot) {
                        writable = (WritableSnapshot) current;
                    } else {
                        writable = null;
                    }
                    if (writable != null) {
                        WritableSnapshot nested = writable.nestedWritable(null, null);
                        if (nested != null) {
                            try {
                                StateSnapshot previous = nested.enter();
                                try {
                                    readerViewModel.state.arguments.push(argumentsBase);
                                } finally {
                                    StateSnapshot.leave(previous);
                                }
                            } catch (Throwable thrown) {
                                nested.dispose();
                                throw thrown;
                            }
                            SnapshotCommit.commit(nested);
                            return done;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow unchanged. The throw keyword
            // is needed only because Java requires the method to end in a return or throw; rethrow
            // itself never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException can arise here whatever the
        // throwable's type. At the call site T is inferred as RuntimeException, which is why no
        // throws clause is needed there.
        throw (T) thrown;
    }
}
