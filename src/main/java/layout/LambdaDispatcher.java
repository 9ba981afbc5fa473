/*
 * Packs many small single-argument callbacks into one class. kind, fixed at construction, chooses
 * a branch of invoke, and payload supplies the object that branch captured. Branches cover scroll
 * consumption (1, 3, 5), an image result (2), drawing a Drawable (7), collecting strings (8),
 * launching a task (9), context menu data (10 to 12), user data for a session cache (13, 14),
 * entry clicks (15), binding query parameters (18 to 21, 26 to 28 and the default) and mapping
 * cursor rows (22 to 25). Each branch casts payload and the argument to its own types, so a wrong
 * pairing throws ClassCastException on invoke.
 */
package layout;

import K8.D_2;

import L0.o_2;
import L0.y_2;

import M0.C_2;
import M0.I_2;

import Q0.C0_2;
import Q0.M_2;

import V1.F0_2;
import V1.J;

import user.User;
import account.UserCache;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.E_2;
import b1.F_2;
import b1.G_2;

import kotlin.Triple;
import kotlin.Unit;

import components.ImageResult;

import entries.EntryClickHandler;
import entries.EntryListState;
import entries.EntryListViewModel;

import filters.Filter;

import imaging.ImageCallback;
import imaging.ImageScreenState;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.DisposableEffectScope;
import k1.d0_2;
import androidx.compose.runtime.MutableState;

import r8.k_2;

import app.model.chapter.ProgressPair;

import navigation.Navigator;

import app.database.ChapterQuery;
import app.database.ImageQuery;
import app.database.ChapterStatusQuery;
import app.database.ChapterWithSeries;
import kotlin.jvm.functions.Function8;

import app.func.Function1;
import app.func.Function10;
import app.func.Function7;

import app.destinations.ChapterRead;

import s8.Intrinsics;

import screens.ScreenModel;

import app.session.BaseViewModel;
import app.session.UserStateApplier;

import tasks.TaskController;
import tasks.TaskInputHandler;
import tasks.TaskRunLambda;

public final class LambdaDispatcher implements r8.d_2 {
    /**
     * Branch selector read on every invoke; any value not matched by cases 0 to 28 runs the
     * default branch, which binds a String parameter.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind; invoke casts it afresh on each call.
     */
    public final Object payload;

    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The result depends on the branch: Unit for most side-effect branches, the consumed amount
     * for scroll branches 1 and 5, Boolean.TRUE for 12, a new A.e_2 for 16 and a mapped row object
     * for 22 to 25.
     */
    @Override
    public final Object invoke(Object obj) {
        // kind selects which lambda body runs on the payload
        switch (this.kind) {
            // Uses the Integer argument only for the cast and hands back the captured UnitValue.
            case 0: {
                UnitValue value = (UnitValue) this.payload;
                ((Integer) obj).intValue();
                return value;
            }
            // Consumes a drag distance against the y_2 state. The argument is negated into delta.
            // A negative delta needs state.d() and a positive one needs state.c() to be true;
            // otherwise nothing is consumed and 0 is returned.
            case 1: {
                y_2 state = (y_2) this.payload;
                float delta = -(Float) obj;
                MutableState layoutInfo = state.d;
                if (delta < 0.0F && !state.d() || delta > 0.0F && !state.c()) {
                    delta = 0.0F;
                } else {
                    // Pending scroll in state.o is expected to lie within ±0.5 on entry; a larger
                    // value is passed as a message to F0.b_2.c and the branch carries on.
                    if (!(Math.abs(state.o) <= 0.5F)) {
                        F0.b_2.c("entered drag with non-zero pending scroll");
                    }
                    // delta is first added to state.o. Only once the total exceeds 0.5 in
                    // magnitude is it turned into an integer shift through u8.a_2.K, so small
                    // drags build up across calls.
                    if (Math.abs(state.o += delta) > 0.5F) {
                        float pending = state.o;
                        int scrollDelta = u8.a_2.K(pending);
                        // The current layout info is asked for a shifted copy, with !state.a as
                        // the second argument.
                        o_2 updated = ((o_2) layoutInfo.getValue()).b(scrollDelta, !state.a);
                        if (updated != null) {
                            o_2 approach = state.b;
                            // When a second layout state exists in state.b, it must shift too. If
                            // it cannot, updated is cleared, so the main shift is not applied
                            // either and the two stay consistent.
                            if (approach != null) {
                                o_2 updatedApproach = approach.b(scrollDelta, true);
                                if (updatedApproach != null) {
                                    state.b = updatedApproach;
                                } else {
                                    updated = null;
                                }
                            }
                        }
                        // A successful shift is applied through state.f, then state.h gets pending
                        // minus what remains in state.o. On failure, remeasurement.k is requested
                        // when present and state.h gets the unchanged layout info.
                        if (updated != null) {
                            state.f(updated, state.a, true);
                            K0.A_2.m(state.u);
                            state.h(pending - state.o, updated);
                        } else {
                            J remeasurement = state.h;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.h(pending - state.o, (o_2) layoutInfo.getValue());
                        }
                    }
                    // Any pending amount left above 0.5 counts as not consumed: it is taken off
                    // delta and cleared. For an argument of 10 with −3 left pending, delta goes
                    // from −10 to −7.
                    if (!(Math.abs(state.o) <= 0.5F)) {
                        delta -= state.o;
                        state.o = 0.0F;
                    }
                }
                // Negating again returns the consumed amount in the caller's sign, 7 in that
                // example.
                return -delta;
            }
            // Logs the image result's text at error level under the tag ImageSuccess, then packs
            // name, bytes and format into a Triple for the screen model.
            case 2: {
                ImageCallback callback = (ImageCallback) this.payload;
                ImageResult image = (ImageResult) obj;
                Intrinsics.g(image, "image");
                String message = image.toString();
                Intrinsics.g(message, "message");
                Log.e("ImageSuccess", message);
                byte[] bytes = image.bytes;
                String name = image.name;
                String format = image.format;
                Triple triple = new Triple(name, bytes, format);
                callback.getClass();
                ScreenModel screen = callback.screen;
                boolean visible = ((ImageScreenState) screen.state).visibility.isVisible();
                // The action is always built, but its b() runs only while the screen state reports
                // itself visible.
                A0.y_2 action = new A0.y_2(14, screen, triple);
                if (visible) {
                    action.b();
                }
                return Unit.INSTANCE;
            }
            // Turns a pixel delta into an item shift by dividing it by scroller.o(); a zero
            // divisor gives 0 instead of Infinity or NaN. For 120 and an o() of 40, 3.0 goes to
            // u8.a_2.K, and that result is added to scroller.k() before scroller.j and
            // scroller.s.h receive it.
            case 3: {
                I_2 field = (I_2) this.payload;
                float floatValue = (Float) obj;
                C_2 scroller = field.b;
                int offset = u8.a_2.K(scroller.o() != 0 ? floatValue / scroller.o() : 0.0F);
                int target = scroller.j(scroller.k() + offset);
                scroller.s.h(target);
                return Unit.INSTANCE;
            }
            // Builds an F_2 from M_2.Cursor, handle.a(), E_2.Middle and true, and hands it to the
            // argument's h together with G_2.c.
            case 4: {
                b1.l_2 handle = (b1.l_2) this.payload;
                ((d2.k_2) obj).h(G_2.c, new F_2(M_2.Cursor, handle.a(), E_2.Middle, true));
                return Unit.INSTANCE;
            }
            // Clamps a scroll delta so offset stays between 0 and maximum, then returns only the
            // part applied. From offset 90 with maximum 100, a delta of 25 becomes 10 and offset
            // becomes 100; a delta of −120 becomes −90 and offset becomes 0.
            case 5: {
                C0_2 scroll = (C0_2) this.payload;
                float floatValue = (Float) obj;
                d0_2 offset = scroll.a;
                float next = offset.g() + floatValue;
                d0_2 maximum = scroll.b;
                if (next > maximum.g()) {
                    floatValue = maximum.g() - offset.g();
                } else if (next < 0.0F) {
                    floatValue = -offset.g();
                }
                offset.h(offset.g() + floatValue);
                return floatValue;
            }
            // The Throwable argument is only cast; job.g is called with null whatever the cause.
            case 6: {
                T8.c_2 job = (T8.c_2) this.payload;
                Throwable cause = (Throwable) obj;
                job.g(null);
                return Unit.INSTANCE;
            }
            // Sizes the Drawable to the scope before drawing. scope.f() packs two floats: the
            // upper 32 bits give the right bound and the lower 32 bits the bottom. Each is
            // truncated toward zero, so 100.7 becomes 100.
            case 7: {
                Drawable drawable = (Drawable) this.payload;
                F1.d_2 scope = F1.d_2.of(obj);
                androidx.compose.ui.graphics.Canvas canvas = scope.X().t();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.f() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)));
                drawable.draw(D1.c_2.a(canvas));
                return Unit.INSTANCE;
            }
            // Appends each string received to collector.e.
            case 8: {
                Y3.f_2 collector = (Y3.f_2) this.payload;
                String text = (String) obj;
                Intrinsics.g(text, "it");
                collector.e.add(text);
                return Unit.INSTANCE;
            }
            // The string argument is only checked; each call launches a new TaskRunLambda on the
            // controller owner's scope through D_2.B.
            case 9: {
                TaskInputHandler handler = (TaskInputHandler) this.payload;
                Intrinsics.g((String) obj, "it");
                TaskController controller = handler.controller;
                D_2.B((E7.a_2) controller.owner.scope, null, null, new TaskRunLambda(controller, null, 3), 3);
                return Unit.INSTANCE;
            }
            // Hands the menu data to node.B.m together with the value looked up from the node for
            // AndroidCompositionLocals_androidKt.b.
            case 10: {
                W0.b_2 node = (W0.b_2) this.payload;
                S0.a_2 menuData = (S0.a_2) obj;
                node.B.m(menuData, V1.f_2.i(node, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            // Reverses the roles of case 10: the captured menu data is passed into the function
            // given as the argument.
            case 11: {
                S0.a_2 menuData = (S0.a_2) this.payload;
                ((Function1) obj).invoke(menuData);
                return Unit.INSTANCE;
            }
            // Visits a traversal node by forwarding its z field to the nested dispatcher held in
            // payload, then returns Boolean.TRUE. A node that is not a W0.a_2 throws
            // IllegalStateException.
            case 12: {
                LambdaDispatcher visitor = (LambdaDispatcher) this.payload;
                F0_2 node = (F0_2) obj;
                if (!(node instanceof W0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                visitor.invoke(((W0.a_2) node).z);
                return Boolean.TRUE;
            }
            // Forwards payload and argument unchanged to UserStateApplier.ON_APPLY; the
            // single-argument constructor sets up this branch.
            case 13: {
                UserStateApplier.ON_APPLY.invoke((UserCache) this.payload, obj);
                return Unit.INSTANCE;
            }
            // The User argument is only checked; the values copied into the session's UserCache
            // come from the global state's profile. The fields are written one at a time in the
            // order id, name, timestamp, title, imageUrl, enabled.
            case 14: {
                BaseViewModel viewModel = (BaseViewModel) this.payload;
                Intrinsics.g((User) obj, "it");
                UserCache cache = viewModel.getSession().userData;
                User user = (User) viewModel.getGlobalState().user.profile;
                cache.getClass();
                Intrinsics.g(user, "user");
                int id = user.getId();
                cache.id.h(id);
                String name = user.getName();
                Intrinsics.g(name, "<set-?>");
                cache.name.setValue(name);
                long timestamp = user.getTimestamp();
                cache.timestamp.h(timestamp);
                String title = user.getTitle();
                Intrinsics.g(title, "<set-?>");
                cache.title.setValue(title);
                String imageUrl = user.getImageUrl();
                Intrinsics.g(imageUrl, "<set-?>");
                cache.imageUrl.setValue(imageUrl);
                boolean enabled = user.isEnabled();
                cache.enabled.setValue(enabled);
                return Unit.INSTANCE;
            }
            // A click either edits the current selection or opens the entry, depending on whether
            // any ids are selected.
            case 15: {
                EntryClickHandler handler = (EntryClickHandler) this.payload;
                ProgressPair entry = (ProgressPair) obj;
                Intrinsics.g(entry, "ch");
                long entryId = ((Number) entry.id.getValue()).longValue();
                EntryListViewModel viewModel = handler.viewModel;
                EntryListState state = viewModel.uiState;
                boolean empty = state.selectedIds.isEmpty();
                Unit unit = Unit.INSTANCE;
                if (!empty) {
                    // while a selection exists, a click toggles the entry's selection
                    u1.s_2 selected = state.selectedIds;
                    Long key = entryId;
                    // For example, with only id 5 selected, clicking 5 removes it; the selection
                    // is then empty and the next click navigates instead.
                    if (selected.containsKey(key)) {
                        selected.remove(key);
                    } else {
                        selected.put(key, unit);
                    }
                } else {
                    // The route gets the entry id, the view model's source id, the current title,
                    // the selected filter's key and the subtitle, all read at click time.
                    Navigator navigator = handler.navigator;
                    ChapterRead route;
                    route = new ChapterRead(entryId, viewModel.sourceId, (String) state.title.getValue(), ((Filter) state.filter.getValue()).key,
                            (String) state.subtitle.getValue());
                    navigator.navigate(route);
                }
                return unit;
            }
            // Returns a new A.e_2 built from 8 and the captured effect; the scope argument is only
            // cast.
            case 16: {
                X0.d_2 effect = (X0.d_2) this.payload;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                return new A.e_2(8, effect);
            }
            // Passes the EditCommand straight to the payload's a.
            case 17:
                ((Z0.w_2) this.payload).a((androidx.compose.ui.text.input.EditCommand) obj);
                return Unit.INSTANCE;
            // Binds each id in the Set at consecutive positions from 0, in the set's iteration
            // order: {7, 9} iterated in that order binds 7 at 0 and 9 at 1. An empty set binds
            // nothing.
            case 18: {
                ChapterStatusQuery query = (ChapterStatusQuery) this.payload;
                Y3.i_2 statement = (Y3.i_2) obj;
                Intrinsics.g(statement, "$this$executeQuery");
                Iterator iterator = ((Set) query.data).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can be negative only after the counter wraps past Integer.MAX_VALUE;
                    // A9.D_2.c0 then runs, and throw null raises NullPointerException.
                    if (index < 0) {
                        A9.D_2.c0();
                        throw null;
                    }
                    statement.d(index, ((Number) item).longValue());
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            // Binds the query's id at position 0; cases 20, 26 and 27 do the same for their
            // queries.
            case 19: {
                ChapterQuery query = (ChapterQuery) this.payload;
                Y3.i_2 statement = (Y3.i_2) obj;
                Intrinsics.g(statement, "$this$executeQuery");
                statement.d(0, query.id);
                return Unit.INSTANCE;
            }
            case 20: {
                ChapterQuery query = (ChapterQuery) this.payload;
                Y3.i_2 statement = (Y3.i_2) obj;
                Intrinsics.g(statement, "$this$executeQuery");
                statement.d(0, query.id);
                return Unit.INSTANCE;
            }
            // Same binding as case 18, but over a List, so positions follow list order.
            case 21: {
                ChapterStatusQuery query = (ChapterStatusQuery) this.payload;
                Y3.i_2 statement = (Y3.i_2) obj;
                Intrinsics.g(statement, "$this$executeQuery");
                Iterator iterator = ((List) query.data).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        A9.D_2.c0();
                        throw null;
                    }
                    statement.d(index, ((Number) item).longValue());
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            // Maps a cursor row through the ten-argument mapper. Columns 0, 1, 3 and 4 (Long) and
            // 2 (String) are required, and checkNotNull throws if one is null. Columns 5, 6, 8, 9
            // and the String in 7 are passed on even when null.
            case 22: {
                Function10 mapper = (Function10) this.payload;
                Y3.a_2 cursor = (Y3.a_2) obj;
                Intrinsics.g(cursor, "cursor");
                Long first = cursor.a(0);
                Intrinsics.checkNotNull(first);
                Long second = cursor.a(1);
                Intrinsics.checkNotNull(second);
                String text = cursor.b(2);
                Intrinsics.checkNotNull(text);
                Long fourth = cursor.a(3);
                Intrinsics.checkNotNull(fourth);
                Long fifth = cursor.a(4);
                Intrinsics.checkNotNull(fifth);
                return mapper.invoke(first, second, text, fourth, fifth, cursor.a(5), cursor.a(6), cursor.b(7), cursor.a(8), cursor.a(9));
            }
            // Same required columns as case 22, but only columns 0 to 6 are read and passed to the
            // seven-argument mapper; case 25 does the same through a Function7.
            case 23: {
                k_2 mapper = (k_2) this.payload;
                Y3.a_2 cursor = (Y3.a_2) obj;
                Intrinsics.g(cursor, "cursor");
                Long first = cursor.a(0);
                Intrinsics.checkNotNull(first);
                Long second = cursor.a(1);
                Intrinsics.checkNotNull(second);
                String text = cursor.b(2);
                Intrinsics.checkNotNull(text);
                Long fourth = cursor.a(3);
                Intrinsics.checkNotNull(fourth);
                Long fifth = cursor.a(4);
                Intrinsics.checkNotNull(fifth);
                return mapper.invoke(first, second, text, fourth, fifth, cursor.a(5), cursor.a(6));
            }
            // Reads columns 0 to 7 with the same null rules but builds a ChapterWithSeries
            // directly, unboxing the four required Longs. The mapper is only checked to be
            // non-null.
            case 24: {
                Function8 mapper = (Function8) this.payload;
                Y3.a_2 cursor = (Y3.a_2) obj;
                Intrinsics.g(cursor, "cursor");
                Long first = cursor.a(0);
                Intrinsics.checkNotNull(first);
                Long second = cursor.a(1);
                Intrinsics.checkNotNull(second);
                String text = cursor.b(2);
                Intrinsics.checkNotNull(text);
                Long fourth = cursor.a(3);
                Intrinsics.checkNotNull(fourth);
                Long fifth = cursor.a(4);
                Intrinsics.checkNotNull(fifth);
                Long sixth = cursor.a(5);
                Long seventh = cursor.a(6);
                String extra = cursor.b(7);
                mapper.getClass();
                long firstValue = first;
                long secondValue = second;
                long fourthValue = fourth;
                long fifthValue = fifth;
                return new ChapterWithSeries(firstValue, secondValue, text, fourthValue, fifthValue, sixth, seventh, extra);
            }
            case 25: {
                Function7 mapper = (Function7) this.payload;
                Y3.a_2 cursor = (Y3.a_2) obj;
                Intrinsics.g(cursor, "cursor");
                Long first = cursor.a(0);
                Intrinsics.checkNotNull(first);
                Long second = cursor.a(1);
                Intrinsics.checkNotNull(second);
                String text = cursor.b(2);
                Intrinsics.checkNotNull(text);
                Long fourth = cursor.a(3);
                Intrinsics.checkNotNull(fourth);
                Long fifth = cursor.a(4);
                Intrinsics.checkNotNull(fifth);
                return mapper.invoke(first, second, text, fourth, fifth, cursor.a(5), cursor.a(6));
            }
            case 26: {
                ImageQuery query = (ImageQuery) this.payload;
                Y3.i_2 statement = (Y3.i_2) obj;
                Intrinsics.g(statement, "$this$executeQuery");
                statement.d(0, query.id);
                return Unit.INSTANCE;
            }
            case 27: {
                ImageQuery query = (ImageQuery) this.payload;
                Y3.i_2 statement = (Y3.i_2) obj;
                Intrinsics.g(statement, "$this$executeQuery");
                statement.d(0, query.id);
                return Unit.INSTANCE;
            }
            // Binds query.data, which must be a Long, at position 0.
            case 28: {
                ChapterStatusQuery query = (ChapterStatusQuery) this.payload;
                Y3.i_2 statement = (Y3.i_2) obj;
                Intrinsics.g(statement, "$this$executeQuery");
                statement.d(0, (Long) query.data);
                return Unit.INSTANCE;
            }
            // Any other kind binds query.data as a String; b takes the value before the position,
            // the reverse of d.
            default: {
                ChapterStatusQuery query = (ChapterStatusQuery) this.payload;
                Y3.i_2 statement = (Y3.i_2) obj;
                Intrinsics.g(statement, "$this$executeQuery");
                statement.b((String) query.data, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Keeps only kind and payload, so the result behaves exactly like one made with the
     * two-argument constructor.
     */
    public LambdaDispatcher(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind at 13, so invoke forwards to UserStateApplier.ON_APPLY.
     */
    public LambdaDispatcher(UserCache payload) {
        this.kind = 13;
        UserStateApplier applier = UserStateApplier.ON_APPLY;
        this.payload = payload;
    }
}
