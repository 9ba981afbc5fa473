/*
 * Runs one of many small actions chosen by an integer. The constructor stores the kind and two
 * untyped operands. b() switches on kind, casts first and second to the types that branch expects,
 * and either performs a side effect and returns Unit or computes and returns a value. The kind and
 * the operands must agree, because a mismatch fails a cast when b() runs. Any throwable raised
 * inside a branch, checked or not, leaves b() unchanged through rethrow.
 */
package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.cache.CacheConstants;
import app.cache.ResourceString;
import app.chapter.sync.SeriesDownloadCallback;
import app.input.InputPairModel;
import app.chapters.SeriesList;
import app.parse.ResourceParser;
import app.resources.CollectionUtilsKt;
import app.model.chapter.LatestReleaseSeriesChapterItem;
import app.model.chapter.ProgressPair;
import app.model.chapter.ReadStatus;
import app.ui.components.SlotHolder;
import app.ui.ComposeHelpers;
import app.versions.dialog.AppVersionsDialogUiState;

import com.google.android.gms.internal.ads.Kd;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundTask implements r8.a_2 {
    /**
     * Selects the branch of b(). Values 0 to 28 have their own case, and any other value falls to
     * the set-membership default.
     */
    public final int kind;
    /**
     * First operand. Its type depends on kind, and b() casts it without checking.
     */
    public final Object first;
    /**
     * Second operand, cast per kind in the same way as first.
     */
    public final Object second;

    public BackgroundTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // The whole switch sits in this try so that any failure, including checked exceptions from
        // platform calls, is passed on by rethrow instead of being wrapped.
        try {
            int kind = this.kind;
            // Read only by case 28, as its true result.
            boolean result = true;
            // Shared counter: it is the loop index in cases 5 and 16, and the request code 0 that
            // case 21 uses when the classified text is null.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    // Replaces the node's cached outline with a fresh one from its shape, given a
                    // value read through drawScope.l.m, the scope's layout direction and the scope
                    // itself.
                    OutlineNode node = (OutlineNode) first;
                    V1.L_2 drawScope = (V1.L_2) second;
                    node.outline = node.shape.a(drawScope.l.m.z(), drawScope.getLayoutDirection(), drawScope);
                    return unit;
                }
                case 1:
                    ((s8.v_2) first).l = V1.f_2.i((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) second, T1.Z_2.a);
                    return unit;
                case 2:
                    ((r8.d_2) first).f(second);
                    return unit;
                case 3: {
                    // Takes a substring of the URL text. The first lookup starts at the length of
                    // url.s.l plus three, so a url.s.l of five characters starts it at index 8.
                    // The second lookup searches for '?' or '#' from start. An empty segments
                    // list, or -1 from the first lookup, gives the empty string. When only the
                    // second lookup gives -1, everything from start to the end is returned.
                    ArrayList segments = (ArrayList) first;
                    D7.I_2 url = (D7.I_2) second;
                    String text = url.q;
                    if (!segments.isEmpty()) {
                        int start = B8.m_2.C0(text, '/', url.s.l.length() + 3, 4);
                        if (start != -1) {
                            int end = B8.m_2.E0(text, new char[]{'?', '#'}, start, false);
                            if (end == -1) {
                                return text.substring(start);
                            }
                            return text.substring(start, end);
                        }
                    }
                    return "";
                }
                case 4:
                    ((r8.d_2) first).f(second);
                    return unit;
                case 5: {
                    // Builds an H4.n_2 from the type that handler.f finds for kd.m and one type
                    // per entry of kd.n, kept in the same order. If no type is found, the result
                    // is null and kd.n is not read.
                    ActionHandler handler = (ActionHandler) first;
                    Kd kd = (Kd) second;
                    N4.h_2 type = (N4.h_2) handler.f((I4.b_2) kd.m);
                    H4.n_2 mapped;
                    if (type != null) {
                        Object companion = H4.n_2.Companion;
                        ArrayList entries = (ArrayList) kd.n;
                        int capacity = c8.m_2.e0(entries, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        int size = entries.size();
                        while (index < size) {
                            Object item = entries.get(index);
                            index++;
                            H4.c_2 entry = (H4.c_2) item;
                            N4.h_2 entryType;
                            // H4.a_2 entries yield d.B() and H4.b_2 entries yield their field b.
                            // Any other entry kind throws B3.c_2, which aborts the whole mapping.
                            if (entry instanceof H4.a_2) {
                                entryType = ((H4.a_2) entry).d.B();
                            } else {
                                if (!(entry instanceof H4.b_2)) {
                                    throw new B3.c_2(0, 0);
                                }
                                entryType = ((H4.b_2) entry).b;
                            }
                            list.add(entryType);
                        }
                        mapped = new H4.n_2(type, list);
                    } else {
                        mapped = null;
                    }
                    return mapped;
                }
                case 6: {
                    // Pairs the state's current value with a range read from owner, reading the
                    // state at the moment b() runs. Cases 8 and 9 follow the same shape for their
                    // own owner types.
                    androidx.compose.runtime.State state = (androidx.compose.runtime.State) first;
                    J0.z_2 owner = (J0.z_2) second;
                    J0.j_2 value = (J0.j_2) state.getValue();
                    y8.g_2 range = (y8.g_2) owner.d.f.getValue();
                    C2.d_2 pair = new C2.d_2(range, value);
                    return new J0.k_2(owner, value, pair);
                }
                case 7: {
                    t1.e_2 owner = (t1.e_2) first;
                    androidx.compose.runtime.saveable.SaveableStateHolder source = (androidx.compose.runtime.saveable.SaveableStateHolder) second;
                    // The RegistryEntry is built around owner and source and starts from the
                    // shared c8.t_2.l instance.
                    c8.t_2 empty = c8.t_2.l;
                    return new app.state.RegistryEntry(owner, empty, source);
                }
                case 8: {
                    androidx.compose.runtime.State state = (androidx.compose.runtime.State) first;
                    L0.y_2 owner = (L0.y_2) second;
                    L0.f_2 value = (L0.f_2) state.getValue();
                    y8.g_2 range = (y8.g_2) ((K0.C_2) owner.c.h).getValue();
                    C2.d_2 pair = new C2.d_2(range, value);
                    return new L0.g_2(owner, value, pair);
                }
                case 9: {
                    androidx.compose.runtime.State state = (androidx.compose.runtime.State) first;
                    M0.C_2 owner = (M0.C_2) second;
                    M0.p_2 value = (M0.p_2) state.getValue();
                    y8.g_2 range = (y8.g_2) ((K0.C_2) owner.d.q).getValue();
                    C2.d_2 pair = new C2.d_2(range, value);
                    return new M0.q_2(owner, value, pair);
                }
                case 10: {
                    Q3.l_2 registry = (Q3.l_2) first;
                    M4.b_2 key = (M4.b_2) second;
                    ((HashMap) registry.m).remove(key);
                    return unit;
                }
                case 11:
                    ((r8.d_2) first).f(((LatestReleaseSeriesChapterItem) second).id);
                    return unit;
                case 12: {
                    N4.h_2 type = (N4.h_2) first;
                    return z9.b_2.r0((f9.a_2) second, type);
                }
                case 13: {
                    D.c_2 reference = (D.c_2) first;
                    String value = (String) second;
                    // Stores the new first text, then re-parses both texts and recomputes valid.
                    // The text must be written before parsing, because parseFirst reads it back
                    // from the state. valid reads both parsed values back from their states, so it
                    // is set last.
                    InputPairModel model = (InputPairModel) reference.q;
                    model.getClass();
                    androidx.compose.runtime.MutableState firstText = model.firstText;
                    firstText.setValue(value);
                    B8.l_2 pattern = ResourceParser.PATTERN;
                    ResourceString firstValue = ResourceParser.parseFirst((String) firstText.getValue());
                    androidx.compose.runtime.MutableState firstState = model.firstValue;
                    firstState.setValue(firstValue);
                    ResourceString secondValue = ResourceParser.parseSecond((String) model.secondText.getValue());
                    androidx.compose.runtime.MutableState secondState = model.secondValue;
                    secondState.setValue(secondValue);
                    boolean valid = ComposeHelpers.isValidPair((ResourceString) firstState.getValue(), (ResourceString) secondState.getValue());
                    model.valid.setValue(valid);
                    return unit;
                }
                case 14: {
                    D.c_2 reference = (D.c_2) first;
                    b8.p_2 selection = (b8.p_2) second;
                    // Works like case 13 but changes only the selection. Both texts are still
                    // re-parsed and valid recomputed, even though neither text changed.
                    InputPairModel model = (InputPairModel) reference.q;
                    model.getClass();
                    model.selection.setValue(selection);
                    B8.l_2 pattern = ResourceParser.PATTERN;
                    ResourceString firstValue = ResourceParser.parseFirst((String) model.firstText.getValue());
                    androidx.compose.runtime.MutableState firstState = model.firstValue;
                    firstState.setValue(firstValue);
                    ResourceString secondValue = ResourceParser.parseSecond((String) model.secondText.getValue());
                    androidx.compose.runtime.MutableState secondState = model.secondValue;
                    secondState.setValue(secondValue);
                    boolean valid = ComposeHelpers.isValidPair((ResourceString) firstState.getValue(), (ResourceString) secondState.getValue());
                    model.valid.setValue(valid);
                    return unit;
                }
                case 15: {
                    l2.x_2 value = (l2.x_2) first;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                    // Writes value only when its b differs from the stored one by app.codec.M_2.b,
                    // or its c differs by equals. An equal value leaves the state untouched.
                    if (!app.codec.M_2.b(value.b, ((l2.x_2) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((l2.x_2) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return unit;
                }
                case 16: {
                    app.core2.AnnotatedTextView holder = (app.core2.AnnotatedTextView) first;
                    app.codec.AnnotatedText text = (app.codec.AnnotatedText) second;
                    // A null holder returns the incoming text as is. Otherwise every transform in
                    // listState is applied, in list order, to one TextLinkState seeded with
                    // holder.text, and an empty list keeps holder.text. The outcome is stored in
                    // holder.text and returned, unless it is null, in which case the incoming text
                    // is returned.
                    if (holder != null) {
                        snapshots.StateList transforms = holder.listState;
                        app.codec.AnnotatedText updated;
                        if (transforms.isEmpty()) {
                            updated = holder.text;
                        } else {
                            app.codec.AnnotatedText base = holder.text;
                            app.textui.TextLinkState builder = new app.textui.TextLinkState(base);
                            int size = transforms.size();
                            for (; index < size; index++) {
                                ((app.func.UnaryFunction) transforms.get(index)).apply(builder);
                            }
                            updated = builder.result;
                        }
                        holder.text = updated;
                        if (updated != null) {
                            text = updated;
                        }
                    }
                    return text;
                }
                case 17: {
                    app.codec.Range range = (app.codec.Range) first;
                    W1.Y_2 uriHandler = (W1.Y_2) second;
                    g2.n_2 annotation = (g2.n_2) range.a;
                    // Only g2.m_2 annotations open anything, through uriHandler.a. An
                    // IllegalArgumentException there is dropped so that one bad link does not end
                    // b(). g2.l_2 annotations and any other kind do nothing.
                    if (annotation instanceof g2.m_2) {
                        ((g2.m_2) annotation).getClass();
                        try {
                            uriHandler.a(((g2.m_2) annotation).a);
                        } catch (IllegalArgumentException e) {
                            // the link could not be opened
                        }
                    } else if (annotation instanceof g2.l_2) {
                        ((g2.l_2) annotation).getClass();
                    }
                    return unit;
                }
                case 18:
                    ((s8.v_2) first).l = ((r8.a_2) second).b();
                    return unit;
                case 19: {
                    // Asks second for layout coordinates, passes them through first.O and
                    // Q3.f_2.J, and boxes the resulting long in t2.j_2.
                    long size = Q3.f_2.J(((X0.f_2) first).O((androidx.compose.ui.layout.LayoutCoordinates) ((r8.a_2) second).b()));
                    return new t2.j_2(size);
                }
                case 20: {
                    T0.b_2 owner = (T0.b_2) first;
                    T0.g_2 item = (T0.g_2) second;
                    ((T0.d_2) owner).d.f(item);
                    return unit;
                }
                case 21: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    CharSequence text = classification.getText();
                    // The request code is the hash of the classified text, or 0 when there is
                    // none, so equal texts map to the same request code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                            classification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options built from
                    // ActivityOptions.makeBasic, and a cancelled intent is only logged. Below 34,
                    // a CanceledException propagates out of b() through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(D1.x_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 22: {
                    V8.o_2 instant = (V8.o_2) first;
                    String text = (String) second;
                    // The zero timestamp has no date: the given text is returned, or "NAN" if that
                    // text is null.
                    if (Intrinsics.areEqual(instant, CacheConstants.zeroTimestamp)) {
                        if (text == null) {
                            text = "NAN";
                        }
                    } else {
                        V8.z_2.Companion.getClass();
                        // Other instants are converted to a local date in the device's default
                        // zone at call time, so the same instant can give different text in
                        // different zones. V8.r_2's toString gives the result.
                        ZoneId zoneId = ZoneId.systemDefault();
                        V8.z_2 timeZone = V8.y_2.b(zoneId);
                        LocalDateTime time;
                        try {
                            time = LocalDateTime.ofInstant(instant.l, timeZone.a);
                            new V8.v_2(time);
                        } catch (DateTimeException e) {
                            // A DateTimeException from the conversion is wrapped in B3.c_2.
                            throw new B3.c_2(e);
                        }
                        Object companion = V8.r_2.Companion;
                        LocalDate date = time.toLocalDate();
                        text = new V8.r_2(date).toString();
                    }
                    return text;
                }
                case 23: {
                    Map statuses = (Map) first;
                    ProgressPair progress = (ProgressPair) second;
                    // A status stored in the map for this progress id wins; without one, the
                    // progress's own read state is returned.
                    ReadStatus status = (ReadStatus) statuses.get(((Number) progress.id.getValue()).longValue());
                    return status == null ? (ReadStatus) progress.read.getValue() : status;
                }
                case 24: {
                    SeriesDownloadCallback callback = (SeriesDownloadCallback) first;
                    ProgressPair progress = (ProgressPair) second;
                    app.core2.SeriesListLambda handler = callback.downloadHandler;
                    // Nothing happens when no download handler is set.
                    if (handler != null) {
                        handler.f(progress);
                    }
                    return unit;
                }
                case 25: {
                    r8.d_2 callback = (r8.d_2) first;
                    AppVersionsDialogUiState state = (AppVersionsDialogUiState) second;
                    // Hands the callback the combination of the latest and current versions from
                    // the dialog state.
                    callback.f(CollectionUtilsKt.combine(state.latestVersion, state.currentVersion));
                    return unit;
                }
                case 26: {
                    Y3.h_2 database = (Y3.h_2) first;
                    y3.a_2 fallback = (y3.a_2) second;
                    // Prefers the current value from the delegate's D(). The fallback is used when
                    // there is no delegate or D() returns null.
                    y3.c_2 delegate = database.l;
                    if (delegate != null) {
                        y3.a_2 current = delegate.D();
                        if (current != null) {
                            return current;
                        }
                    }
                    return fallback;
                }
                case 27: {
                    Y3.h_2 database = (Y3.h_2) first;
                    String sql = (String) second;
                    // Prepares sql through the database's h() object and wraps the resulting
                    // statement in Y3.b_2.
                    z3.i_2 statement = database.h().l(sql);
                    return new Y3.b_2(statement);
                }
                case 28: {
                    SeriesList left = (SeriesList) first;
                    SeriesList right = (SeriesList) second;
                    // Equal ids give true and different ids give false; no other fields are
                    // compared.
                    return left.id != right.id ? false : result;
                }
                default:
                    // Any kind without its own case lands here and tests whether the set holds the
                    // slot holder's id. A kind outside 0 to 28 therefore needs a Set and a
                    // SlotHolder as operands.
                    return ((Set) first).contains(((SlotHolder) second).getId());
            }
        } catch (Throwable error) {
            // rethrow always throws, so this throw statement is never reached; it only ends the
            // method's control flow.
            throw rethrow(error);
        }
    }

    /**
     * Builds a kind 17 task, the link-opening branch, with the range as first and the handler as
     * second.
     */
    public BackgroundTask(app.core2.AnnotatedTextView holder, app.codec.Range first, W1.Y_2 second) {
        kind = 17;
        this.first = first;
        this.second = second;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is, checked or not.
        // The RuntimeException return type only lets callers write throw rethrow(error).
        throw (T) thrown;
    }
}
