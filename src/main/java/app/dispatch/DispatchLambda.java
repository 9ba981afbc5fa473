/*
 * Turns one generic one-argument callback into many concrete handlers. The classId fixed at
 * construction selects a branch of apply, and that branch casts the stored receiver and the
 * incoming value to the types it expects. Most branches write an observable field on a screen
 * model and then refresh or validate it, or hand the value to a callback, view model or coroutine,
 * and return Unit.INSTANCE. The key-event branch returns a Boolean saying whether the key was
 * consumed, and the codec and filter branches return looked-up or tested values. A receiver whose
 * type doesn't match the branch fails with ClassCastException at its first cast.
 */
package app.dispatch;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import ads.AdResult;
import app.database.DispatchFunction;
import app.destinations.ActionRunnable;
import app.destinations.SeriesDetails;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import app.resources.ListUtils;
import com.arkivanov.decompose.mainthread.NotOnMainThreadException;
import app.state.Defaults;
import app.state.Executable;
import app.tasks.ComponentHost;
import app.ui.content.FetchTask;
import app.ui.content2.ScreenCallbacks;
import app.util3.PaymentMethod;
import app.util3.MiscUtils;
import collections.ObjectMap;
import com.google.android.gms.internal.ads.Kd;
import coroutines.BuildersKt;
import coroutines.ErrorChannel;
import app.download3.DownloadCallback;
import app.download3.SelectionViewModel;
import editing.Span;
import androidx.compose.ui.text.input.CommitTextCommand;
import errors.IllegalStateError;
import filter.FilterBridge;
import filter.FilterModel;
import format.EnumCodec;
import format.EnumDescriptor;
import format.FieldInfo;
import format.Marker;
import format.ValueFilter;
import input.DeadKeyTracker;
import input.KeyBinding;
import input.KeyEventState;
import input.KeyInputHandler;
import keys.KeyPress;
import keys.PluginRegistry;
import kotlin.Unit;
import lists.ListHelpers;
import loader.EventQueue;
import loader.Function2Param;
import loader.LoaderAttach;
import loader.LoaderEvent;
import loader.LoaderRefresh;
import loader.LoaderValue;
import manga.series.SeriesBase;
import manga.series.SeriesGenre;
import manga.series.SeriesStatus;
import manga.series.SeriesSummary;
import nodes.ComponentLookup;
import paging.collect.CollectedItem;
import playback.PlaybackViewModel;
import playback.SeekAction;
import playback.SeekJob;
import ranges.CodecUtils;
import registry.Registrar;
import reporting.ErrorReporter;
import runtime.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import runtime.ProgressFlow;
import search.SearchComponent;
import search.SearchModel;
import settings.SettingsBridge;
import settings.SettingsModel;
import app.upload.SignupCallbacks;
import app.upload.SignupState;
import text.InputState;
import text.SelectionState;
import threading.MainThreadHolder;
import units.PackedOffset;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own beyond classId. The receiver, owner, name and signature go to
 * FunctionRef, and every branch reads the receiver from there.
 */
public final class DispatchLambda extends FunctionRef implements r8.d_2 {
    /**
     * Selects the branch of apply. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch that answers TRUE.
     */
    public final int classId;

    /**
     * The first seven arguments pass unchanged to FunctionRef. classId is stored last and is
     * final, so one instance always runs the same branch.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int classId) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.classId = classId;
    }

    /**
     * Runs the branch chosen by classId with value as its single argument. Most branches reject a
     * null value through checkNotNullParameter, getClass or unboxing before touching any state, so
     * a null argument throws instead of being written into a model.
     */
    @Override // app.func.UnaryFunction
    public final Object apply(Object value) {
        switch (this.classId) {
            case 0: {
                // True starts collection at once. False first turns the held subscribers into
                // jobs, then empties the map and stops collecting. That order lets each subscriber
                // get its job before the map forgets it.
                boolean collecting = (Boolean) value;
                DispatchViewModel dispatchViewModel = (DispatchViewModel) this.receiver;
                ObjectMap objectMap = dispatchViewModel.subscribers;
                if (collecting) {
                    dispatchViewModel.startCollecting();
                } else {
                    // Without a handle the subscribers are not relaunched, but the map is still
                    // cleared and collection still stopped below.
                    if (dispatchViewModel.handle != null) {
                        long[] control = objectMap.control;
                        Object[] keys = objectMap.keys;
                        // The control array carries one more word than there are groups to walk.
                        // With fewer than two words, lastGroup is negative and no slot is visited.
                        int lastGroup = control.length - 2;
                        // walk the control words and visit every occupied slot
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // When the whole-word mask test equals the constant, the group is
                                // skipped without looking at its bytes; otherwise each byte is
                                // checked one at a time.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last.
                                    // With a control length of 3, lastGroup is 1. Group 0 gives
                                    // ~(-1) = 0, which shifts to 0, so 8 slots. Group 1 gives ~0 =
                                    // -1, which shifts to 1, so 7 slots.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte describes the current slot, and a value
                                        // under 128 marks it occupied. The right shift after the
                                        // check moves the next slot's byte into place.
                                        if ((255 & word) < 128) {
                                            // Keys are laid out eight per group, so group 1, slot
                                            // 2 reads keys[10].
                                            CollectedItem collectedItem = (CollectedItem) keys[(group << 3) + slot];
                                            // Each job receives its item when launched, before the
                                            // map is cleared below.
                                            BuildersKt.launch(dispatchViewModel.getViewModelScope(), null, null, new DispatchDataJob(dispatchViewModel, collectedItem, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than eight slots, so this ends
                                    // the walk after its seven slots.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    objectMap.clear();
                    dispatchViewModel.stopCollecting();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String query = (String) value;
                // A null query is rejected before the model is touched. The value is written
                // before refresh so the refresh reads the new query.
                Intrinsics.checkNotNullParameter(query, "p0");
                SearchComponent searchComponent = (SearchComponent) this.receiver;
                searchComponent.getClass();
                SearchModel searchModel = (SearchModel) searchComponent.host.model;
                searchModel.getClass();
                searchModel.query.setValue(query);
                searchModel.refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                String filterText = (String) value;
                Intrinsics.checkNotNullParameter(filterText, "p0");
                SearchComponent searchComponent = (SearchComponent) this.receiver;
                searchComponent.getClass();
                SearchModel searchModel = (SearchModel) searchComponent.host.model;
                // A filter change that arrives while a load is active is dropped entirely. The
                // value is not stored and no refresh runs, so the earlier filter stays in effect.
                if (!searchModel.loading.isActive()) {
                    searchModel.getClass();
                    searchModel.filter.setValue(filterText);
                    searchModel.refresh();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String sort = (String) value;
                Intrinsics.checkNotNullParameter(sort, "p0");
                SearchComponent searchComponent = (SearchComponent) this.receiver;
                searchComponent.getClass();
                SearchModel searchModel = (SearchModel) searchComponent.host.model;
                searchModel.getClass();
                // Stored before refresh for the same reason as the query, so the refreshed results
                // use the new sort.
                searchModel.sort.setValue(sort);
                searchModel.refresh();
                return Unit.INSTANCE;
            }
            case 4: {
                PaymentMethod item = (PaymentMethod) value;
                Intrinsics.checkNotNullParameter(item, "p0");
                ((ScreenCallbacks) this.receiver).onItemClick(item);
                return Unit.INSTANCE;
            }
            case 5: {
                LoaderEvent event = (LoaderEvent) value;
                Intrinsics.checkNotNullParameter(event, "p0");
                EventQueue eventQueue = (EventQueue) this.receiver;
                ArrayList pending = eventQueue.pending;
                // The thread check only reports a NotOnMainThreadException through ErrorReporter
                // and then carries on; it never stops the event. When no main-thread id has been
                // recorded, the check is skipped.
                Long mainThreadId = (Long) MainThreadHolder.mainThreadId.getValue();
                if (mainThreadId != null) {
                    long currentId = Thread.currentThread().getId();
                    Long expectedId = (Long) MainThreadHolder.mainThreadId.getValue();
                    // The id is read a second time. If it has become null in between, the call is
                    // reported as off the main thread.
                    if (expectedId == null || currentId != expectedId.longValue()) {
                        String threadName;
                        ErrorReporter.instance.report(new NotOnMainThreadException("Expected to be called on the main thread, but was "
                                .concat((threadName = Thread.currentThread().getName()) == null ? "unknown" : threadName)));
                    }
                }
                // Values that arrive before any target is attached are queued in pending in
                // arrival order. Once a target exists, they go straight to it.
                if (event instanceof LoaderValue) {
                    Function2Param target = eventQueue.target;
                    if (target == null) {
                        LoaderValue loaderValue = (LoaderValue) event;
                        pending.add(loaderValue.value);
                    } else {
                        LoaderValue loaderValue = (LoaderValue) event;
                        target.accept(loaderValue.value);
                    }
                } else if (event instanceof LoaderRefresh) {
                    Function2Param target = eventQueue.target;
                    // A refresh does nothing when there is no target, no supplier or a null
                    // supplied result.
                    if (target != null) {
                        Kd kd = (Kd) target.adHolder;
                        ValueSupplier supplier = (ValueSupplier) target.supplier;
                        if (supplier != null) {
                            AdResult adResult = (AdResult) supplier.get();
                            if (adResult != null) {
                                // The old result is read before it is replaced, so onChanged
                                // receives the new result and the previous one in that order. On
                                // the first refresh, previous is whatever the holder held before,
                                // possibly null.
                                AdResult previous = (AdResult) kd.m;
                                Object adValue = adResult.value;
                                kd.g(adValue);
                                kd.m = adResult;
                                target.onChanged(adResult, previous);
                            }
                        }
                    }
                } else {
                    // Any event that is not a value, refresh or attach throws IllegalStateError,
                    // so a new LoaderEvent subtype needs its own branch here.
                    if (!(event instanceof LoaderAttach)) {
                        throw new IllegalStateError(0, 0);
                    }
                    Function2Param target = ((LoaderAttach) event).target;
                    // The target is installed before the queued values are replayed, so values
                    // arriving later bypass pending. Replay follows arrival order, and pending is
                    // then emptied so nothing is delivered twice. A second attach replaces the
                    // target without replaying anything already delivered.
                    eventQueue.target = target;
                    for (Object item : pending) {
                        target.accept(item);
                    }
                    pending.clear();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable error = (Throwable) value;
                ((ErrorChannel) this.receiver).onError(error);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "p0");
                FilterBridge filterBridge = (FilterBridge) this.receiver;
                filterBridge.getClass();
                ComponentHost componentHost = filterBridge.host;
                boolean loading = ((FilterModel) componentHost.model).loading.isActive();
                Auth auth = new Auth(13, componentHost, text);
                // The Auth action is built on every call but runs only while the model reports an
                // active load. Otherwise the text is dropped.
                if (loading) {
                    auth.run();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                KeyEvent keyEvent = ((KeyPress) value).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                InputState inputState = keyInputHandler.inputState;
                boolean enabled = keyInputHandler.enabled;
                int action = keyEvent.getAction();
                boolean consumed = true;
                CommitTextCommand textInput;
                // Only action 0 with a printable character can produce text. Other actions and
                // control characters skip text entirely and go to the binding lookup below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyTracker deadKeyTracker = keyInputHandler.deadKeys;
                    deadKeyTracker.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The dead key is remembered with its marker bit cleared and produces no
                        // text by itself. codePoint stays null, so this press commits nothing.
                        deadKeyTracker.pendingDeadKey = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer pendingKey = deadKeyTracker.pendingDeadKey;
                        if (pendingKey != null) {
                            // A pending dead key is consumed by the very next printable key,
                            // whether or not the two combine.
                            deadKeyTracker.pendingDeadKey = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingKey.intValue(), unicodeChar);
                            Integer combined = Integer.valueOf(deadChar);
                            // getDeadChar returns 0 when the pair doesn't combine. The plain
                            // character is then committed and the accent is lost.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint.intValue();
                        // Commits the single code point as a string with cursor position 1.
                        // appendCodePoint writes a surrogate pair for characters outside the Basic
                        // Multilingual Plane.
                        textInput = new CommitTextCommand(new StringBuilder().appendCodePoint(intValue).toString(), 1);
                    } else {
                        textInput = null;
                    }
                } else {
                    textInput = null;
                }
                if (textInput != null) {
                    // Typed text is sent only when the handler is enabled, and any pending
                    // composition is then dropped. When disabled, the key is reported as not
                    // consumed.
                    if (enabled) {
                        keyInputHandler.sendCommands(ListUtils.listOf(textInput));
                        inputState.pendingComposition = null;
                    } else {
                        consumed = false;
                    }
                } else if (PluginRegistry.getKeyCategory(keyEvent) == 2) {
                    KeyBinding keyBinding = keyInputHandler.bindings.lookup(keyEvent);
                    // A repeatable binding runs only while enabled. A non-repeatable one runs in
                    // either state. A key with no binding is not consumed.
                    if (keyBinding != null && (!keyBinding.repeatable || enabled)) {
                        ProgressFlow progressFlow = new ProgressFlow();
                        // handled starts true and is handed to the task, and whatever it holds
                        // after execute becomes the return value.
                        progressFlow.handled = true;
                        FetchTask fetchTask = new FetchTask(keyBinding, keyInputHandler, progressFlow, 9);
                        Span span = keyInputHandler.currentSpan;
                        // The selection state is built from the current span, the selection hint,
                        // a fresh text snapshot and the input state. The bound action is then run
                        // against it.
                        SelectionState selectionState = new SelectionState(span, keyInputHandler.selectionHint, keyInputHandler.textSource.snapshot(), inputState);
                        fetchTask.execute(selectionState);
                        // A new span goes out through resultCallback only when the action changed
                        // the anchor or the offset; otherwise no update is sent.
                        if (!CodecUtils.sameIndex(selectionState.anchor, span.endValue) || !Intrinsics.areEqual(selectionState.offset, span.startValue)) {
                            keyInputHandler.resultCallback.apply(Span.withValues(span, selectionState.offset, selectionState.anchor, 4));
                        }
                        KeyEventState keyEventState = keyInputHandler.eventState;
                        if (keyEventState != null) {
                            // Set after every binding that runs, when an event state exists.
                            keyEventState.suppressNext = true;
                        }
                        consumed = progressFlow.handled;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                // Returns a boxed Boolean rather than Unit, unlike most branches, so callers of
                // this branch read the result as consumed or not.
                return consumed;
            }
            case 9: {
                Boolean enabled = (Boolean) value;
                // getClass throws on null before the flag reaches the model. Unlike the string
                // setters, no refresh follows.
                enabled.getClass();
                ((SettingsModel) ((SettingsBridge) this.receiver).host.model).enabled.setValue(enabled);
                return Unit.INSTANCE;
            }
            case 10: {
                String nameFilter = (String) value;
                Intrinsics.checkNotNullParameter(nameFilter, "p0");
                SettingsBridge settingsBridge = (SettingsBridge) this.receiver;
                settingsBridge.getClass();
                SettingsModel settingsModel = (SettingsModel) settingsBridge.host.model;
                settingsModel.getClass();
                // Written before refresh so the refreshed list uses the new name filter.
                settingsModel.nameFilter.setValue(nameFilter);
                settingsModel.refresh();
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean enabled = (Boolean) value;
                enabled.getClass();
                ((SettingsModel) ((SettingsBridge) this.receiver).host.model).enabled.setValue(enabled);
                return Unit.INSTANCE;
            }
            case 12: {
                String sortKey = (String) value;
                Intrinsics.checkNotNullParameter(sortKey, "p0");
                SettingsBridge settingsBridge = (SettingsBridge) this.receiver;
                settingsBridge.getClass();
                SettingsModel settingsModel = (SettingsModel) settingsBridge.host.model;
                settingsModel.getClass();
                // Written before refresh so the refreshed list follows the new sort key.
                settingsModel.sortKey.setValue(sortKey);
                settingsModel.refresh();
                return Unit.INSTANCE;
            }
            case 13: {
                String email = (String) value;
                Intrinsics.checkNotNullParameter(email, "p0");
                SignupCallbacks signupCallbacks = (SignupCallbacks) this.receiver;
                signupCallbacks.getClass();
                ComponentHost componentHost = signupCallbacks.host;
                // Wraps the model's validate method so it can be called through get once the field
                // is written.
                ValueSupplier validate = new ActionRunnable(0, (SignupState) componentHost.model, SignupState.class, "validate", "validate()V", 0, 0, 7);
                // 5 & 4 is 4, which is non-zero, so this flag is always true and the field is
                // written and validated on every call.
                boolean validateAfterChange = (5 & 4) != 0;
                if (validateAfterChange) {
                    SignupState signupState = (SignupState) componentHost.model;
                    Intrinsics.checkNotNullParameter(signupState, "$this$onFiledChange");
                    signupState.email.setValue(email);
                    // Validation runs after the write so it sees the new email.
                    validate.get();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String password = (String) value;
                Intrinsics.checkNotNullParameter(password, "p0");
                SignupCallbacks signupCallbacks = (SignupCallbacks) this.receiver;
                signupCallbacks.getClass();
                ComponentHost componentHost = signupCallbacks.host;
                // Same flow as the email branch: always true flag, write, then validate, here for
                // the password.
                ValueSupplier validate = new ActionRunnable(0, (SignupState) componentHost.model, SignupState.class, "validate", "validate()V", 0, 0, 7);
                boolean validateAfterChange = (5 & 4) != 0;
                if (validateAfterChange) {
                    SignupState signupState = (SignupState) componentHost.model;
                    Intrinsics.checkNotNullParameter(signupState, "$this$onFiledChange");
                    signupState.password.setValue(password);
                    validate.get();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                String username = (String) value;
                Intrinsics.checkNotNullParameter(username, "p0");
                SignupCallbacks signupCallbacks = (SignupCallbacks) this.receiver;
                signupCallbacks.getClass();
                ComponentHost componentHost = signupCallbacks.host;
                // Same write-then-validate flow, here for the username.
                ValueSupplier validate = new ActionRunnable(0, (SignupState) componentHost.model, SignupState.class, "validate", "validate()V", 0, 0, 7);
                boolean validateAfterChange = (5 & 4) != 0;
                if (validateAfterChange) {
                    SignupState signupState = (SignupState) componentHost.model;
                    Intrinsics.checkNotNullParameter(signupState, "$this$onFiledChange");
                    signupState.username.setValue(username);
                    validate.get();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String phone = (String) value;
                Intrinsics.checkNotNullParameter(phone, "p0");
                SignupCallbacks signupCallbacks = (SignupCallbacks) this.receiver;
                signupCallbacks.getClass();
                ComponentHost componentHost = signupCallbacks.host;
                // Same write-then-validate flow, here for the phone number.
                ValueSupplier validate = new ActionRunnable(0, (SignupState) componentHost.model, SignupState.class, "validate", "validate()V", 0, 0, 7);
                boolean validateAfterChange = (5 & 4) != 0;
                if (validateAfterChange) {
                    SignupState signupState = (SignupState) componentHost.model;
                    Intrinsics.checkNotNullParameter(signupState, "$this$onFiledChange");
                    signupState.phone.setValue(phone);
                    validate.get();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean agreed = (Boolean) value;
                // booleanValue is called only to fail on a null argument before any state changes.
                agreed.booleanValue();
                ComponentHost componentHost = ((SignupCallbacks) this.receiver).host;
                SignupState signupState;
                // Here the field is written and validated with no flag check at all. Branch 18
                // does exactly the same.
                ValueSupplier validate = new ActionRunnable(0, signupState = (SignupState) componentHost.model, SignupState.class, "validate", "validate()V", 0, 0, 7);
                Intrinsics.checkNotNullParameter(signupState, "$this$onFiledChange");
                signupState.agreed.setValue(agreed);
                validate.get();
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean agreed = (Boolean) value;
                agreed.booleanValue();
                ComponentHost componentHost = ((SignupCallbacks) this.receiver).host;
                SignupState signupState;
                ValueSupplier validate = new ActionRunnable(0, signupState = (SignupState) componentHost.model, SignupState.class, "validate", "validate()V", 0, 0, 7);
                Intrinsics.checkNotNullParameter(signupState, "$this$onFiledChange");
                signupState.agreed.setValue(agreed);
                validate.get();
                return Unit.INSTANCE;
            }
            case 19: {
                ((DownloadCallback) this.receiver).viewModel.vm.loading.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            }
            case 20: {
                SeriesGenre genre = (SeriesGenre) value;
                Intrinsics.checkNotNullParameter(genre, "p0");
                DownloadCallback downloadCallback = (DownloadCallback) this.receiver;
                downloadCallback.getClass();
                // The genre travels to the view model inside a DispatchFunction built with 21;
                // nothing is stored here.
                downloadCallback.viewModel.dispatch(new DispatchFunction(21, genre));
                return Unit.INSTANCE;
            }
            case 21: {
                // Casts to SeriesSummary, so any other SeriesBase subtype fails here with
                // ClassCastException.
                SeriesBase series = (SeriesSummary) value;
                Intrinsics.checkNotNullParameter(series, "p0");
                DownloadCallback downloadCallback = (DownloadCallback) this.receiver;
                downloadCallback.getClass();
                // Posts a SeriesDetails request carrying only the series id, not the summary
                // itself.
                downloadCallback.downloadState.post(new SeriesDetails(series.getSeriesId2()));
                return Unit.INSTANCE;
            }
            case 22: {
                SeriesStatus status = (SeriesStatus) value;
                Intrinsics.checkNotNullParameter(status, "p0");
                DownloadCallback downloadCallback = (DownloadCallback) this.receiver;
                downloadCallback.getClass();
                // Same pattern as the genre branch, with the status wrapped in a DispatchFunction
                // built with 23.
                downloadCallback.viewModel.dispatch(new DispatchFunction(23, status));
                return Unit.INSTANCE;
            }
            case 23: {
                String searchQuery = (String) value;
                Intrinsics.checkNotNullParameter(searchQuery, "p0");
                DownloadCallback downloadCallback = (DownloadCallback) this.receiver;
                downloadCallback.getClass();
                SelectionViewModel selectionViewModel = downloadCallback.viewModel.vm;
                selectionViewModel.getClass();
                // Unlike the search and settings setters, this only stores the query and triggers
                // no refresh.
                selectionViewModel.searchQuery.setValue(searchQuery);
                return Unit.INSTANCE;
            }
            case 24: {
                // The packed offset is unwrapped to its raw long before it is handed to the seek
                // action.
                long offset = ((PackedOffset) value).value;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.receiver;
                playbackViewModel.getClass();
                // When no Executable is found for the primary provider, the seek is skipped
                // without any report.
                Executable executable = (Executable) ComponentLookup.find(playbackViewModel, Defaults.primaryProvider);
                if (executable != null) {
                    SeekAction seekAction = new SeekAction(playbackViewModel, offset);
                    // The seek runs in a coroutine on the view model's scope, so this returns
                    // before the seek finishes.
                    BuildersKt.launch(playbackViewModel.getViewModelScope(), null, null, new SeekJob(playbackViewModel, executable, seekAction, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                UnaryFunction function = (UnaryFunction) value;
                ((Registrar) this.receiver).callbacks.register(function);
                return Unit.INSTANCE;
            }
            case 26: {
                EnumCodec enumCodec = (EnumCodec) this.receiver;
                EnumDescriptor enumDescriptor = enumCodec.descriptor;
                FieldInfo field = enumDescriptor.field;
                // A value with no ordinal in the field's map throws IllegalStateException naming
                // the field.
                Object ordinal = field.valueMap.get(value);
                if (ordinal == null) {
                    throw new IllegalStateException("Field " + field.getName() + " is not set");
                }
                int index = ((Number) ordinal).intValue();
                List values = enumCodec.values;
                // The ordinal is shifted by the descriptor's offset before indexing, so with
                // offset 1, ordinal 3 reads position 2. An index outside the list yields null from
                // getOrNull instead of throwing.
                String str = (String) ListHelpers.getOrNull(index - enumDescriptor.offset, values);
                // A missing string is not treated as an error here. The explanatory message itself
                // is returned as the result.
                return str == null
                        ? MiscUtils.appendTwoStrings(MiscUtils.newBuilderFrom(index, "The value ", " of "), enumDescriptor.typeName,
                        " does not have a corresponding string representation") : str;
            }
            case 27:
                // Returns the raw map entry, which is null for an unmapped value. Unlike branch
                // 26, nothing throws.
                return ((FieldInfo) this.receiver).valueMap.get(value);
            case 28:
                // Boxes the filter's verdict so it fits the Object return type.
                return Boolean.valueOf(((ValueFilter) this.receiver).test(value));
            // Any classId without its own case lands here. It null-checks the receiver through
            // getClass and always answers TRUE, ignoring value.
            default: {
                ((Marker) this.receiver).getClass();
                return Boolean.TRUE;
            }
        }
    }
}
