/*
 * Packs many small callbacks into one function object: the constructor stores a kind number and a
 * captured value, and each call of f runs the branch for that kind. Each branch casts the captured
 * value and the argument p0 to the types it expects. Branches bind or read statement columns,
 * build serial descriptors, print collections, shut down recomposer and HTTP work, and update
 * filter selections in view models. A kind paired with the wrong captured or argument type fails
 * with ClassCastException at the cast. Most branches return Unit.INSTANCE; others return strings,
 * booleans, mapped rows or other values.
 */
package app.database;

import A9.D_2;

import H3.E_2;

import app.func.UnaryFunction;

import K8.Q_2;
import K8.i0_2;
import K8.k0_2;
import K8.z0_2;

import N8.t0_2;

import app.core2.SeriesListLambda;
import androidx.compose.foundation.text.KeyboardActionScope;

import Q3.t_2;

import android.content.Context;
import android.util.Log;

import app.account.sync.HomeViewModel;
import app.account.sync.PaywallState;
import storage.DataStoreHolder;
import app.download3.SelectionViewModel;
import app.download3.SeriesLoadLambda;
import app.download3.SeriesViewModel;
import app.model.chapter.ProgressPair;
import app.tasks.ComponentHost;
import app.ui.ComposeHelpersKt;
import manga.series.SeriesGenre;
import manga.series.SeriesStatus;

import j9.Z_2;
import j9.q0_2;
import j9.r0_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import runtime.LoopState;
import k1.x_2;
import k1.y0_2;

import org.slf4j.Logger;

import s7.I_2;

import s8.Intrinsics;

import u1.s_2;
import u1.z_2;

import v0.H_2;

import b8.Pair;
import base.Pair2;
import kotlin.Unit;

/**
 * Shared function object; {@code kind} selects which body runs on the {@code captured} value.
 */
public final class DispatchFunction implements r8.d_2 {
    /**
     * Selects the branch of f; values 0 to 28 have their own cases, and any other value falls to
     * the default, which calls a() on the captured value.
     */
    public final int kind;
    /**
     * Value the chosen branch works on; its runtime type must match what that kind casts it to.
     */
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind 18, which formats edit commands against g2; the second argument is not stored.
     */
    public DispatchFunction(l2.g_2 g2, t_2 t2) {
        this(18, g2);
    }

    @Override
    public final Object f(Object p0) {
        // Stays null unless case 21 finds the genre, so a missing genre leaves the map untouched.
        Pair toggled = null;
        switch (this.kind) {
            case 0: {
                // Row mapper: reads column 0 of the cursor as a Long and hands it, possibly null,
                // to mapper.
                UnaryFunction mapper = (UnaryFunction) captured;
                Y3.a_2 cursor = (Y3.a_2) p0;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                return mapper.f(cursor.a(0));
            }
            case 1: {
                // Binds id to parameter index 0 of the statement.
                Long id = (Long) captured;
                Y3.i_2 statement = (Y3.i_2) p0;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.d(0, id);
                return Unit.INSTANCE;
            }
            case 2: {
                // Binds the query's id to parameter index 0.
                ChapterQuery query = (ChapterQuery) captured;
                Y3.i_2 statement = (Y3.i_2) p0;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                statement.d(0, query.id);
                return Unit.INSTANCE;
            }
            case 3: {
                // Reads columns 0 (Long), 1 (String) and 2 (Long); each is null-checked, so a NULL
                // in any column throws before mapper.d is called.
                r8.g_2 mapper = (r8.g_2) captured;
                Y3.a_2 cursor = (Y3.a_2) p0;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long first = cursor.a(0);
                Intrinsics.checkNotNull(first);
                String second = cursor.b(1);
                Intrinsics.checkNotNull(second);
                Long third = cursor.a(2);
                Intrinsics.checkNotNull(third);
                return mapper.d(first, second, third);
            }
            case 4:
                // Prints the element, but writes "(this Collection)" when the element is the
                // collection itself, so a collection that contains itself prints without recursing
                // into its own toString.
                return p0 == (c8.a_2) captured ? "(this Collection)" : String.valueOf(p0);
            case 5: {
                // Formats one entry as key=value with the same self-reference guard on both sides,
                // e.g. an entry whose value is the map prints as "k=(this Map)".
                c8.e_2 map = (c8.e_2) captured;
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 6: {
                // The keyboard action scope is only null-checked; the work is applying
                // setDefaultFlags to the captured target.
                B1.i_2 actionTarget = (B1.i_2) captured;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ComposeHelpersKt.setDefaultFlags(actionTarget);
                return Unit.INSTANCE;
            }
            case 7: {
                // Filter predicate: true when the long held in the pair's c value is not a key of
                // known, so ids already in the map are dropped.
                Map known = (Map) captured;
                return !known.containsKey(((Number) ((ProgressPair) p0).c.getValue()).longValue());
            }
            case 8: {
                // Describes a polymorphic value as two elements, "type" and "value"; the value
                // descriptor is named from the captured class's qualified name, e.g.
                // kotlinx.serialization.Polymorphic<a.B>, and the serializer's annotations are
                // copied onto the builder.
                f9.d_2 serializer = (f9.d_2) captured;
                h9.a_2 builder = (h9.a_2) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.a("type", q0_2.b);
                h9.g_2[] typeParameters = new h9.g_2[0];
                builder.a("value", E_2.A("kotlinx.serialization.Polymorphic<" + ((kotlin.jvm.internal.ClassReference) serializer.a).getQualifiedName() + ">", h9.i_2.b, typeParameters));
                List annotations = serializer.b;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.b = annotations;
                return Unit.INSTANCE;
            }
            case 9: {
                // Builds a T2.c_2 from the context, holder.name as the preferences name, and
                // migration steps made from the key set U2.k_2.a, then returns what D_2.S gives
                // for it.
                DataStoreHolder holder = (DataStoreHolder) captured;
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "it");

                String str = holder.name;
                LinkedHashSet keysToMigrate = U2.k_2.a;
                Intrinsics.checkNotNullParameter(str, "sharedPreferencesName");
                Intrinsics.checkNotNullParameter(keysToMigrate, "keysToMigrate");
                U2.j_2 shouldRunMigration = new U2.j_2(keysToMigrate, null);
                U2.i_2 migrate = new U2.i_2(3, null);
                return D_2.S(new T2.c_2(context, str, T2.d_2.a, shouldRunMigration, migrate));
            }
            case 10: {
                // Completion handler: a null cause does nothing; a non-null cause is passed to
                // channel.a only while channel.l() is false.
                io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) captured;
                Throwable cause = (Throwable) p0;
                if (cause != null && !channel.l()) {
                    channel.a(cause);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                j4.e_2 cache = (j4.e_2) captured;
                // Sets the flag w on the captured cache regardless of the argument.
                cache.w = true;
                return Unit.INSTANCE;
            }
            case 12: {
                // Only copies the serializer's annotation list onto the descriptor builder.
                Z_2 serializer = (Z_2) captured;
                h9.a_2 builder = (h9.a_2) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                List annotations2 = serializer.b;
                Intrinsics.checkNotNullParameter(annotations2, "<set-?>");
                builder.b = annotations2;
                return Unit.INSTANCE;
            }
            case 13: {
                // Builds a three-element class descriptor whose elements take their descriptors
                // from the serializers a, b and c in that order.
                r0_2 serializer = (r0_2) captured;
                h9.a_2 builder = (h9.a_2) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");

                builder.a("first", serializer.a.d());
                builder.a("second", serializer.b.d());
                builder.a("third", serializer.c.d());
                return Unit.INSTANCE;
            }
            case 14: {
                x_2 composition = (x_2) captured;

                // Forwards the argument to composition.z.
                composition.z(p0);
                return Unit.INSTANCE;
            }
            case 15: {
                y0_2 recomposer = (y0_2) captured;
                Throwable cause = (Throwable) p0;

                // Runs when the recomposer's effect job finishes; the cancellation exception wraps
                // cause so the original failure stays attached.
                CancellationException cancellationException = K8.D_2.a("Recomposer effect job completed", cause);
                // The job check and the state change happen together under the recomposer.b lock.
                synchronized (recomposer.b) {
                    i0_2 job = recomposer.c;
                    // With a job present, the state moves to ShuttingDown, the job is cancelled,
                    // the work continuation is cleared and a SeriesListLambda holding recomposer
                    // and cause is registered on the job; with no job, the exception is kept in d
                    // and the state goes straight to ShutDown.
                    if (job != null) {
                        t0_2 state = recomposer.t;
                        LoopState shuttingDown = LoopState.ShuttingDown;
                        state.getClass();
                        state.m(null, shuttingDown);
                        job.f(cancellationException);
                        recomposer.workContinuation = null;
                        job.k(new SeriesListLambda(12, recomposer, cause));
                    } else {
                        recomposer.d = cancellationException;
                        t0_2 state = recomposer.t;
                        LoopState shutDown = LoopState.ShutDown;
                        state.getClass();
                        state.m(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                H_2 observer = (H_2) captured;

                // Arguments of type z_2 get f(4) before the observer sees them; every argument is
                // then passed to observer.a.
                if (p0 instanceof z_2) {
                    ((z_2) p0).f(4);
                }
                observer.a(p0);
                return Unit.INSTANCE;
            }
            case 17: {
                k2.e_2 downstream = (k2.e_2) captured;
                k2.o_2 request = (k2.o_2) p0;

                // Copies the request with its first field set to null and fields b to e kept,
                // sends it to downstream.a and returns field l of the result.
                k2.o_2 downstreamRequest = new k2.o_2(null, request.b, request.c, request.d, request.e);
                return downstream.a(downstreamRequest).l;
            }
            case 18: {
                l2.g_2 eq = (l2.g_2) captured;
                l2.g_2 that = (l2.g_2) p0;
                // Formats one edit command: the command that is the captured one by reference gets
                // a " > " marker, others three spaces; text commands show only text length and
                // cursor position, and unknown subclasses fall back to their simple class name or
                // "{anonymous EditCommand}".
                return (eq == that ? " > " : "   ") +
                        (that instanceof l2.a_2 ?
                                ("CommitTextCommand(text.length=" + ((l2.a_2) that).a.m.length() + ", newCursorPosition=" + ((l2.a_2) that).b + ')') :
                                (that instanceof l2.v_2 ?
                                        ("SetComposingTextCommand(text.length=" + ((l2.v_2) that).a.m.length() + ", newCursorPosition=" + ((l2.v_2) that).b + ')') :
                                        (that instanceof l2.u_2 ? that.toString() :
                                                (that instanceof l2.e_2 ? that.toString() :
                                                        (that instanceof l2.f_2 ? that.toString() :
                                                                (that instanceof l2.w_2 ? that.toString() :
                                                                        (that instanceof l2.h_2 ? "FinishComposingTextCommand()" :
                                                                                (that instanceof l2.d_2 ? "DeleteAllCommand()" :
                                                                                        ("Unknown EditCommand: " + java.util.Objects.toString(s8.w_2.a(that.getClass()).getSimpleName(), "{anonymous EditCommand}"))
                                                                                ))))))));
            }
            case 19: {
                s7.w_2 self = (s7.w_2) captured;
                m7.c_2 clientEngine = (m7.c_2) p0;

                Intrinsics.checkNotNullParameter(clientEngine, "scope");
                // Installs a plugin: fetches the holder stored under s7.x_2.a, reads the value for
                // self.getKey() from clientEngine.v.b (checkNotNull throws if absent), builds the
                // instance with self.f, lets self.b attach it to the client, then stores it under
                // the same key.
                K7.h_2 prevValue = (K7.h_2) clientEngine.t.a(s7.x_2.a, new la.a_2(1));
                Object attr = clientEngine.v.b.get(self.getKey());
                Intrinsics.checkNotNull(attr);
                Object pluginInstance = self.f((r8.d_2) attr);
                self.b(pluginInstance, clientEngine);
                prevValue.f(self.getKey(), pluginInstance);
                return Unit.INSTANCE;
            }
            case 20: {
                q7.d_2 engine = (q7.d_2) captured;

                // Closes the captured engine; the argument is ignored.
                engine.close();
                return Unit.INSTANCE;
            }
            case 21: {
                SeriesGenre genre = (SeriesGenre) captured;
                SelectionViewModel selection = (SelectionViewModel) p0;
                Unit u = Unit.INSTANCE;

                Intrinsics.checkNotNullParameter(selection, "$this$safeFilterAction");

                s_2 formatMap = selection.selectedFormats;

                // Flips only the second flag of the genre's pair and keeps the first, e.g. (true,
                // false) becomes (true, true); the map is written and logged only when the genre
                // has an entry.
                Pair old = (Pair) formatMap.get(genre);
                if (old != null) {
                    toggled = new Pair2(old.first, !((Boolean) old.second).booleanValue());
                }
                if (toggled != null) {
                    formatMap.put(genre, toggled);
                    Log.e("onSelectGenre", String.valueOf(formatMap));
                }
                return u;
            }
            case 22: {
                SeriesViewModel viewModel = (SeriesViewModel) captured;
                SelectionViewModel selection = (SelectionViewModel) p0;
                Intrinsics.checkNotNullParameter(selection, "$this$safeFilterAction");

                // A pair whose first and second flags differ counts as a pending change;
                // selectedTypes is scanned first, and selectedFormats only when types held none.
                s_2 filterSelectMap = selection.selectedFormats;
                s_2 typesMap = selection.selectedTypes;
                boolean needsEnable = false;
                if (!typesMap.isEmpty()) {
                    for (Map.Entry e : (Iterable<Map.Entry>) typesMap.m) {
                        Pair old = (Pair) e.getValue();
                        if (((Boolean) old.first).booleanValue() != ((Boolean) old.second).booleanValue()) {
                            needsEnable = true;
                            break;
                        }
                    }
                }
                if (!needsEnable) {
                    // Nothing pending in types and no formats at all: clear downloadAll and return
                    // before any rewrite or load.
                    if ((filterSelectMap.isEmpty())) {
                        selection.downloadAll.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                    for (Map.Entry e : (Iterable<Map.Entry>) filterSelectMap.m) {
                        Pair old = (Pair) e.getValue();
                        if (((Boolean) old.first).booleanValue() != ((Boolean) old.second).booleanValue()) {
                            needsEnable = true;
                            break;
                        }
                    }

                }
                // Commits pending choices by rewriting every pair as (second, second) in both
                // maps, e.g. (false, true) becomes (true, true), then refreshes the selection
                // flags and launches SeriesLoadLambda through K8.D_2.B on the data store's n
                // value.
                if (needsEnable) {

                    for (Map.Entry typesE : (Iterable<Map.Entry>) typesMap.m) {
                        Object left = typesE.getKey();
                        Pair allow = (Pair) typesE.getValue();
                        Intrinsics.checkNotNullParameter(allow, "<destruct>");
                        boolean selected = (Boolean) allow.second;
                        typesMap.put(left, new Pair2(selected, selected));
                    }
                    Intrinsics.checkNotNullParameter(filterSelectMap, "<this>");
                    for (Map.Entry filterSelectE : (Iterable<Map.Entry>) filterSelectMap.m) {
                        Object left = filterSelectE.getKey();
                        Pair allow = (Pair) filterSelectE.getValue();
                        Intrinsics.checkNotNullParameter(allow, "<destruct>");
                        boolean selected = (Boolean) allow.second;
                        filterSelectMap.put(left, new Pair2(selected, selected));
                    }
                    selection.updateSelectionFlags();
                    K8.D_2.B((E7.a_2) viewModel.dataStore.n, null, null, new SeriesLoadLambda(viewModel, null, 0), 3);

                }
                // Both exits of this branch leave downloadAll false.
                selection.downloadAll.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                SeriesStatus targetSeriesT = (SeriesStatus) captured;
                SelectionViewModel selection = (SelectionViewModel) p0;
                Unit u = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(selection, "$this$safeFilterAction");

                // Makes the status filter single-choice: every other status, compared by id, keeps
                // its first flag and gets its second cleared; each must have a pair or
                // checkNotNull throws.
                s_2 typesMapping = selection.selectedTypes;

                for (SeriesStatus typeTarget : (Iterable<SeriesStatus>) typesMapping.n) {
                    if (typeTarget.id != targetSeriesT.id) {
                        Object bothPairs = typesMapping.get(typeTarget);
                        Intrinsics.checkNotNull(bothPairs);
                        typesMapping.put(typeTarget, new Pair2(((Pair) bothPairs).first, Boolean.FALSE));
                    }
                }
                // The chosen status then toggles its second flag, so choosing an already-on status
                // turns all off; a status with no pair is skipped.
                Pair oppositePair2 = (Pair) typesMapping.get(targetSeriesT);
                if (oppositePair2 != null) {
                    typesMapping.put(targetSeriesT, new Pair2(oppositePair2.first, !((Boolean) oppositePair2.second).booleanValue()));
                }
                return u;
            }
            case 24: {
                ComponentHost harness = (ComponentHost) captured;
                Intrinsics.checkNotNullParameter((PaywallState) p0, "$this$safeDialogAction");

                // The host's model is cast to HomeViewModel; the PaywallState argument is only
                // null-checked.
                HomeViewModel viewModel2 = (HomeViewModel) harness.model;
                requests.RequestManager subscription = viewModel2.requestManager;

                // After b(true), d is cleared and the result of a.f(null) stored in e only when c
                // reads false.
                subscription.b(true);
                boolean cached = (Boolean) subscription.c.getValue();
                if (!cached) {
                    subscription.d.setValue(null);
                    Boolean loaded = (Boolean) subscription.a.f(null);
                    subscription.e.setValue(loaded);
                }
                // Then resets pendingActions: d and c to null and e to an empty byte array.
                PaywallState queue = viewModel2.pendingActions;
                queue.d.setValue(null);
                byte[] newSize = new byte[0];
                queue.e.setValue(newSize);
                queue.c.setValue(null);
                return Unit.INSTANCE;
            }
            case 25: {
                q6.h_2 monitor = (q6.h_2) captured;
                V2.b_2 mapping = (V2.b_2) p0;

                // Counts kept entries: each Set-valued entry is cut down to the single key
                // monitor.d gives for the current time, or removed when its set lacks that key.
                long max = 0;
                V2.e_2 totalBytesKey = q6.h_2.c;
                for (Map.Entry e : (Set<Map.Entry>) mapping.a().entrySet()) {
                    if (e.getValue() instanceof Set) {
                        V2.e_2 key = (V2.e_2) e.getKey();
                        Set set = (Set) e.getValue();
                        long now = System.currentTimeMillis();
                        String dateKey = monitor.d(now);
                        if (set.contains(dateKey)) {
                            mapping.e(key, Set.of(dateKey));
                            max++;
                            continue;
                        }
                        mapping.d(key);
                    }
                }
                // The count is stored under q6.h_2.c, or that key removed when nothing was kept;
                // e.g. sets {today, older} and {older} leave one set {today} and a count of 1.
                if (max == 0) {
                    mapping.d(totalBytesKey);
                } else {
                    mapping.e(totalBytesKey, max);
                }
                return null;
            }
            case 26: {
                m7.e_2 config = (m7.e_2) captured;
                s7.n_2 validator = (s7.n_2) p0;
                Intrinsics.checkNotNullParameter(validator, "$this$HttpResponseValidator");

                // Copies config.g into validator.c and appends one s7.e_2 handler to validator.a
                // after any already there.
                validator.c = config.g;
                s7.e_2 handler = new s7.e_2(2, null);
                validator.a.add(handler);
                return Unit.INSTANCE;
            }
            case 27: {
                k0_2 job = (k0_2) captured;

                // Calls m0 on the job; the argument is ignored.
                job.m0();
                return Unit.INSTANCE;
            }
            case 28: {
                z0_2 httpRequest = (z0_2) captured;
                Throwable throwable = (Throwable) p0;

                I_2.EngineLogger logger = I_2.a;
                kotlin.Unit unit;
                // Ties the request to the engine job: a failure cancels it with an "Engine failed"
                // exception wrapping the cause, while normal completion calls m0 on it; each case
                // is logged first.
                if (throwable != null) {
                    logger.i("Cancelling request because engine Job failed with error: " + throwable);
                    httpRequest.f(K8.D_2.a("Engine failed", throwable));
                    unit = Unit.INSTANCE;
                } else {
                    logger.i("Cancelling request because engine Job completed");
                    httpRequest.m0();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            // Covers every kind not listed above, including negative values.
            default: {
                Q_2 handle = (Q_2) captured;

                handle.a();
                return Unit.INSTANCE;
            }
        }
    }
}
