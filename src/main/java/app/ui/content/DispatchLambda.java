/*
 * Multi-case function object: kind selects what invoke does with four captured values, and three
 * extra constructors fix the kind and field order for kinds 1, 7 and 4. Kinds 0, 6 and 7 work on
 * animation state: kind 0 feeds the change in an animated value into a Scroller and consults a
 * ComposeLambda, kind 6 checks an animated value against a target, and kind 7 advances a set of
 * animations by a scaled play time. Kind 1 sums measured sizes along the main axis, and kinds 2
 * and 3 set up state for a disposable effect. Kind 4 adds the home screen sections in order, and
 * kind 5 updates a stored key set and counter.
 */
package app.ui.content;

import androidx.compose.foundation.gestures.Orientation;
import app.codec.ModelDecoder;
import dashboard.CardEventHandler;
import dashboard.DashboardContent;
import dashboard.SeriesSelectHandler;
import app.destinations.ActionRunnable;
import app.destinations.EventHandler;
import app.home.HomeRequestLoader;
import app.home.HomeViewModel;
import app.library.ListItemContent;
import app.sections.ClientConfig;
import app.sections.ClientConfigFactory;
import app.ui.ComposeHelpersKt;
import app.ui.DisposeAction;
import app.ui.components.ComposeComponents;
import app.ui.content2.ComposeContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class DispatchLambda implements r8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                Ref.FloatRef offsetRef = (Ref.FloatRef) first;
                Scroller scroller = (Scroller) second;
                ScrollTarget spec = (ScrollTarget) third;
                ComposeLambda condition = (ComposeLambda) fourth;
                y0.k_2 animationScope = (y0.k_2) p1;
                float velocity = ((Number) animationScope.e.getValue()).floatValue();
                // offsetRef holds the value already passed on, so only the change since the last
                // call goes to the scroller.
                float delta = velocity - offsetRef.element;
                if (!ScrollMath.isNearZero(delta)) {
                    // adjusted is the part of delta that minus did not account for. If it is not
                    // near zero, a() is called on the scope and the offset is left unchanged.
                    float adjusted = delta - scroller.minus(spec, delta);
                    if (!ScrollMath.isNearZero(adjusted)) {
                        animationScope.a();
                        return Unit.INSTANCE;
                    }
                    offsetRef.element += delta;
                }
                // Only ComposeLambda kind 0 returns a Boolean, so condition must be of that kind.
                // It returns true when a new wheel delta was taken, and then a() is called as
                // well.
                boolean stop = ((Boolean) condition.invoke(offsetRef.element)).booleanValue();
                if (stop) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                List list = (List) first;
                Ref.IntRef itemIndex = (Ref.IntRef) second;
                List indices = (List) third;
                J0.q_2 measureState = (J0.q_2) fourth;
                K0.X result = (K0.X) p1;
                T1.m0 info = result.e;
                // count is 0 when result.e is null, so the sum is 0 and a 0 is still appended.
                int count = info != null ? info.b() : 0;
                int total = 0;
                // Example: two items packed as width 100/height 40 and width 80/height 60 give a
                // total of 100 when vertical and 180 when horizontal.
                for (int i = 0; i < count; i++) {
                    long item;
                    // each packed size holds the width in the high and the height in the low 32 bits
                    if (measureState.q == Orientation.Vertical) {
                        T1.m0 textInfo = result.e;
                        item = textInfo != null ? textInfo.c(i) : 0L;
                        total += (int) (item & 0xFFFF_FFFFL);
                    } else {
                        T1.m0 textInfo = result.e;
                        item = textInfo != null ? textInfo.c(i) : 0L;
                        total += (int) (item >> 32);
                    }
                }
                // With a null list the sum is dropped, but the index below still advances.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // itemIndex stops at indices.size(), so it never passes the index count, however
                // many times this runs.
                if (itemIndex.element != indices.size()) {
                    itemIndex.element++;
                }
                return Unit.INSTANCE;
            }

            case 2: {
                K0.I_2 holder = (K0.I_2) first;
                K0.u_2 lazyItem = (K0.u_2) second;
                T1.o0_2 stateRef = (T1.o0_2) third;
                K0.Y_2 stateKey = (K0.Y_2) fourth;
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) p1;
                J4.a_2 callback = new J4.a_2();
                callback.m = lazyItem;
                callback.n = stateRef;
                callback.o = stateKey;
                callback.l = true;
                holder.c = callback;
                // The callback is stored on holder.c before the DisposeAction over the same holder
                // is returned to the effect scope.
                return new DisposeAction(3, holder);
            }

            case 3: {
                Q0.a0_2 cache = (Q0.a0_2) first;
                l2.y_2 source = (l2.y_2) second;
                l2.x_2 sink = (l2.x_2) third;
                l2.j_2 detail = (l2.j_2) fourth;
                androidx.compose.runtime.DisposableEffectScope composeScope = (androidx.compose.runtime.DisposableEffectScope) p1;
                // Nothing is set up when cache.b() is false, but a new Q0.E_2 is returned either
                // way.
                if (cache.b()) {
                    Q3.t_2 param1 = cache.d;
                    Q0.u_2 param2 = cache.v;
                    Q0.u_2 param3 = cache.w;
                    Ref.ObjectRef result = new Ref.ObjectRef();
                    // result is still empty when handler is built and is filled only after
                    // session.d returns, so until then the ref holds null.
                    ComposeCallbackHolder handler = new ComposeCallbackHolder(param1, param2, result, 8);
                    l2.s_2 session = source.a;
                    session.d(sink, detail, handler, param3);
                    l2.D_2 wrapper = new l2.D_2(source, session);
                    // The same wrapper ends up in three places: source.b, the handler's ref and
                    // cache.e.
                    source.b.set(wrapper);
                    result.element = wrapper;
                    cache.e = wrapper;
                }
                return new Q0.E_2();
            }

            case 4: {
                HomeViewModel viewModel = (HomeViewModel) first;
                HomeRequestLoader loader = (HomeRequestLoader) second;
                k3.c_2 recent = (k3.c_2) third;
                k3.c_2 updated = (k3.c_2) fourth;
                J0.j_2 dispatcher = (J0.j_2) p1;
                Intrinsics.checkNotNullParameter(dispatcher, "$this$HomeScreenContent");
                androidx.compose.runtime.snapshots.SnapshotStateList recentSeries = (androidx.compose.runtime.snapshots.SnapshotStateList) viewModel.state.items;
                CardEventHandler recentEvent = new CardEventHandler(loader, 0);
                ActionRunnable recentAdd = new ActionRunnable(
                        0, loader, HomeRequestLoader.class, "onNavigateToRecentRead",
                        "onNavigateToRecentRead()V", 0, 0, 19
                );
                Intrinsics.checkNotNullParameter(recentSeries, "series");
                // The recently-read section is added only when the view model's list has items.
                // Sections follow a fixed order that sets their row order: recently read, first
                // banner, favorites, second banner, a header with a null key, then the paged list.
                if (!recentSeries.isEmpty()) {
                    ClientConfig recentConfig = new ClientConfig(0);
                    ComposeContentLambda recentContent = new ComposeContentLambda(
                            recentAdd, recentSeries, recentEvent, 14
                    );
                    ComposeHelpersKt.setTitledContent(
                            dispatcher, "recently_read", recentConfig, new s1.c_2(recentContent, true, 243845419), 4
                    );
                }
                ComposeHelpersKt.setTitledContent(
                        dispatcher, "ad_id_banner_1", new ModelDecoder(22),
                        DashboardContent.firstBanner, 4
                );
                CardEventHandler updateEvent = new CardEventHandler(loader, 1);
                ActionRunnable updateAdd = new ActionRunnable(
                        0, loader, HomeRequestLoader.class, "onShowAllFavorite",
                        "onShowAllFavorite()V", 0, 0, 20
                );
                Intrinsics.checkNotNullParameter(recent, "series");
                // The favorites section is added only when recent.d() is above 0; recent is the
                // constructor's first argument, kept in third.
                if (recent.d() > 0) {
                    ModelDecoder updateConfig = new ModelDecoder(26);
                    ComposeContentLambda updateContent = new ComposeContentLambda(
                            updateAdd, recent, updateEvent, 13
                    );
                    ComposeHelpersKt.setTitledContent(
                            dispatcher, "favorites", updateConfig, new s1.c_2(updateContent, true, 574551043), 4
                    );
                }
                ComposeHelpersKt.setTitledContent(
                        dispatcher, "ad_id_banner_2", new ModelDecoder(23),
                        DashboardContent.secondBanner, 4
                );
                EventHandler updateCallback = new EventHandler(1, loader, HomeRequestLoader.class, "onClickSeries", "onClickSeries(J)V", 0, 0, 10);
                SeriesSelectHandler itemSelector = new SeriesSelectHandler(4, loader, HomeRequestLoader.class, "onClickChapter", "onClickChapter(JLjava/lang/String;Lcom/altevo/apps/manga/core/model/uitl/ImageModel;J)V", 0, 0);
                Intrinsics.checkNotNullParameter(updated, "series");
                ComposeHelpersKt.setTitledContent(dispatcher, null, new ModelDecoder(28), ClientConfigFactory.sectionContent, 5);
                // The prepend load state goes before the items and the append load state after
                // them; keep this order, because it decides the order of the rows.
                ComposeComponents.handlePrependLoadState(dispatcher, updated);
                // Items are added only while this load state is NotLoading; otherwise only the
                // prepend and append calls add rows.
                if (updated.e().a instanceof androidx.paging.LoadState.NotLoading) {
                    int count = updated.d();
                    D1.n_2 hash = z9.b_2.l0(updated, new ModelDecoder(29));
                    ListItemContent listItem = new ListItemContent(updated, itemSelector, updateCallback, 2);
                    // The row count is updated.d(), keys come from z9.b_2.l0 over the list, and
                    // ListItemContent is the row body, given both the chapter and series handlers.
                    ComposeHelpersKt.setContentNullable(dispatcher, count, hash, null, new s1.c_2(listItem, true, 1782433300), 12);
                }
                ComposeComponents.handleAppendLoadState(dispatcher, updated);
                return Unit.INSTANCE;
            }

            case 5: {
                q6.h_2 valueHolder = (q6.h_2) first;
                String targetKey = (String) second;
                String targetValue = (String) third;
                V2.e_2 valueKey = (V2.e_2) fourth;
                V2.b_2 state = (V2.b_2) p1;
                V2.e_2 lastKeyKey = q6.h_2.d;
                String lastKey = (String) Z.a_2.u(state, lastKeyKey, "");
                // When lastKey matches targetKey, the key is not counted again; only a changed
                // value for it is handled.
                if (lastKey.equals(targetKey)) {
                    V2.e_2 oldestKey = valueHolder.e(state, targetKey);
                    // Only an existing entry whose a differs from targetValue is replaced: h is
                    // called and targetKey is added to the set, both under the valueHolder lock.
                    if (oldestKey != null && !oldestKey.a.equals(targetValue)) {
                        synchronized (valueHolder) {
                            valueHolder.h(state, targetKey);
                            // The stored set is copied before adding and the new set is written
                            // back with f, so the set read from state is not changed in place.
                            HashSet targetSet = new HashSet((Collection) Z.a_2.u(state, valueKey, new HashSet()));
                            targetSet.add(targetKey);
                            state.f(valueKey, targetSet);
                        }
                    }
                } else {
                    V2.e_2 sizeKey = q6.h_2.c;
                    long currentSize = ((Long) Z.a_2.u(state, sizeKey, 0L)).longValue();
                    // When this key would bring the count to 30, a(state) is called and its return
                    // value replaces the count before the increment. For example, a stored 29 with
                    // a() returning 20 is saved as 21.
                    if (currentSize + 1 == 30) {
                        currentSize = valueHolder.a(state);
                    }
                    HashSet targetSet = new HashSet((Collection) Z.a_2.u(state, valueKey, new HashSet()));
                    targetSet.add(targetKey);
                    state.f(valueKey, targetSet);
                    state.f(sizeKey, currentSize + 1);
                    // The counter advances only for a key different from the last one, and that
                    // key becomes the new last key.
                    state.f(lastKeyKey, targetKey);
                }
                return null;
            }

            case 6: {
                y0.c_2 target = (y0.c_2) first;
                y0.m_2 initial = (y0.m_2) second;
                Function1 transform = (Function1) third;
                Ref.BooleanRef finished = (Ref.BooleanRef) fourth;
                y0.k_2 animationScope = (y0.k_2) p1;
                y0.m_2 currentState = target.c;
                // s runs first, so the value read below is the one after that call.
                y0.d_2.s(animationScope, currentState);
                androidx.compose.runtime.MutableState state = animationScope.e;
                Object current = target.d(state.getValue());
                // If target.d maps the current value to something different, both currentState and
                // initial take the mapped value, a() is called and finished is set. In either
                // branch, a non-null transform runs once.
                if (!Intrinsics.areEqual(current, state.getValue())) {
                    currentState.m.setValue(current);
                    initial.m.setValue(current);
                    if (transform != null) {
                        transform.invoke(target);
                    }
                    animationScope.a();
                    finished.element = true;
                } else if (transform != null) {
                    transform.invoke(target);
                }
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.runtime.State lastTimeState = (androidx.compose.runtime.MutableState) second;
                y0.H_2 state = (y0.H_2) third;
                Ref.FloatRef scaleFactor = (Ref.FloatRef) first;
                CoroutineScope config = (CoroutineScope) fourth;
                long currentTime = ((Long) p1).longValue();
                androidx.compose.runtime.State playTimeState = (androidx.compose.runtime.State) lastTimeState.getValue();
                // When the stored State holder is null, the frame time p1 itself is used as the
                // play time.
                long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : currentTime;
                long startTime = state.c;
                m1.e_2 animations = state.a;

                // Long.MIN_VALUE marks a start not yet taken. On that, or when the scale y0.d_2.n
                // reads from the coroutine context has changed, the start moves to p1 and every
                // animation is flagged r, so it records a new start below.
                if (startTime == Long.MIN_VALUE || scaleFactor.element != y0.d_2.n(config.getCoroutineContext())) {
                    state.c = currentTime;
                    int size = animations.n;
                    for (int i = 0; i < size; i++) {
                        ((y0.E_2) animations.l[i]).r = true;
                    }
                    scaleFactor.element = y0.d_2.n(config.getCoroutineContext());
                }

                float scale = scaleFactor.element;
                // A scale of 0 skips timing: each animation is set straight to p.n and flagged r,
                // and state.d is left as it was.
                if (scale == 0.0f) {
                    int size = animations.n;
                    for (int i = 0; i < size; i++) {
                        y0.E_2 animated = (y0.E_2) animations.l[i];
                        Object obj = animated.p.n;
                        animated.o.setValue(obj);
                        animated.r = true;
                    }
                } else {
                    // Play time runs from the shared start and is divided by the scale. For
                    // example, start 1000, play time 1600 and scale 2 give 300, and an animation
                    // whose s is 100 then gets elapsed 200.
                    long scaledPlayTime = (long) ((playTime - state.c) / scale);
                    int size = animations.n;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        y0.E_2 animated = (y0.E_2) animations.l[i];
                        // Animations with q set are not advanced; any animation that is still
                        // unfinished after this step leaves allFinished false.
                        if (!animated.q) {
                            animated.t.b.setValue(false);
                            if (animated.r) {
                                animated.r = false;
                                animated.s = scaledPlayTime;
                            }
                            long elapsed = scaledPlayTime - animated.s;
                            Object vector = animated.p.g(elapsed);
                            animated.o.setValue(vector);
                            animated.q = v6.d_2.a(animated.p, elapsed);
                        }
                        if (!animated.q) {
                            allFinished = false;
                        }
                    }
                    // state.d is true while at least one animation is unfinished.
                    state.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1, with measureState placed in fourth to match what invoke reads.
     */
    public DispatchLambda(ArrayList list, Ref.IntRef itemIndex, List indices, int mask, J0.q_2 measureState) {
        this.kind = 1;
        this.first = list;
        this.second = itemIndex;
        this.third = indices;
        this.fourth = measureState;
    }

    /**
     * Builds kind 7, which the default case handles, with scaleFactor in first.
     */
    public DispatchLambda(androidx.compose.runtime.MutableState lastTimeState, y0.H_2 state, Ref.FloatRef scaleFactor, CoroutineScope scope) {
        this.kind = 7;
        this.second = lastTimeState;
        this.third = state;
        this.first = scaleFactor;
        this.fourth = scope;
    }

    /**
     * Builds kind 4; only the four objects are kept, with recent in third and updated in fourth.
     */
    public DispatchLambda(k3.c_2 recent, k3.c_2 updated, HomeRequestLoader loader, HomeViewModel viewModel,
            boolean firstFlag, boolean secondFlag) {
        this.kind = 4;
        this.first = viewModel;
        this.second = loader;
        this.third = recent;
        this.fourth = updated;
    }
}
