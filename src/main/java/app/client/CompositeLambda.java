/*
 * Packs several two-argument callbacks into one class: kind picks the branch in invoke, and
 * captured holds that branch's object. Kind 0 writes request headers through a HeaderSetter. Kind
 * 3 checks and copies a list to be saved, and kind 4 merges a set of changes into an observer's
 * pending value. Kinds 1, 2, 5 and the default draw Compose content with the composer and change
 * flags passed in. Each branch casts p0, p1 and captured to the types it expects, so a kind paired
 * with the wrong object fails with ClassCastException.
 */
package app.client;

import A9.D_2;
import A9.n_2;
import D7.t_2;
import app.components.NavigableComponent;
import app.destinations.ActionRunnable;
import app.errors.IllegalStateError;
import app.functions.MethodReference;
import app.navigation.ScreenNavigator;
import app.net.HeaderSetter;
import app.references.BoundReference;
import app.resources.strings.Drawables;
import app.series.ScreenViewModel;
import app.ui.ComposableAction;
import app.widgets.NavigationBarKt;
import c8.k_2;
import c8.l_2;
import g1.C0_2;
import g1.W;
import g1.Y_2;
import k1.b_2;
import k1.m_2;
import k1.r_2;
import k1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.resources.DrawableResource;
import s8.h_2;
import t1.a_2;
import t1.e_2;
import u1.g_2;
import u1.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class CompositeLambda implements r8.f_2 {
    public final int kind;
    public final Object captured;

    /**
     * Any kind other than 0 to 5 reaches the default branch, which needs a NavigableComponent as
     * captured.
     */
    public CompositeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always kind 5; the int argument is ignored.
     */
    public CompositeLambda(ComposableAction content, int unused) {
        this.kind = 5;
        this.captured = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                HeaderSetter headerSetter = (HeaderSetter) this.captured;
                String key = (String) p0;
                Iterable values = (List) p1;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                List headerList = t_2.a;
                // Content-Length and Content-Type are dropped: the setter is never called for
                // them.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    // Keys in MultiValueHeaders.names get one setter call per value, so two values
                    // mean two calls with the same key.
                    if (MultiValueHeaders.names.contains(key)) {
                        Iterator iterator = values.iterator();
                        while (iterator.hasNext()) {
                            headerSetter.invoke(key, (String) iterator.next());
                        }
                    } else {
                        String separator;
                        // Every other key gets a single setter call, whose value l_2.u0 builds
                        // from the values and a separator: "; " for Cookie, "," otherwise.
                        if ("Cookie".equals(key)) {
                            separator = "; ";
                        } else {
                            separator = ",";
                        }
                        headerSetter.invoke(key, l_2.u0(values, separator, null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenNavigator navigator = (ScreenNavigator) this.captured;
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                // When N returns false, Q skips the group and no content is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean instanceChanged = composer.f(navigator);
                    Object callback = composer.K();
                    // A new up-navigation reference is made and stored with h0 only if the
                    // navigator changed or the remembered slot equals m_2.a; otherwise the
                    // remembered reference is reused across recompositions.
                    if (instanceChanged || callback == m_2.a) {
                        callback = new BoundReference(0, navigator, ScreenNavigator.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 29);
                        composer.h0(callback);
                    }
                    D_2.s(0, composer, null, (Function0) (h_2) callback);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenViewModel viewModel = (ScreenViewModel) this.captured;
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon follows viewModel.refreshing: true gives checkedIcon and false
                    // gives uncheckedIcon, tinted with field q of the value read through Y_2.a.
                    C0_2.a(n_2.a(((Boolean) viewModel.refreshing.getValue()).booleanValue()
                            ? (DrawableResource) Drawables.checkedIcon.getValue()
                            : (DrawableResource) Drawables.uncheckedIcon.getValue(), composer),
                            null, null, ((W) composer.j(Y_2.a)).q, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 saver = (Function2) this.captured;
                a_2 scope = (a_2) p0;
                // When a registry is set, each non-null item must pass registry.c, and the first
                // failure throws. For example, a rejected item at index 2 gives "item at index 2
                // can't be saved: ..." followed by the item.
                List items = (List) saver.invoke(scope, p1);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    if (item != null) {
                        e_2 registry = scope.m;
                        if (registry != null && !registry.c(item)) {
                            String message = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy is returned.
                return !items.isEmpty() ? new ArrayList<>(items) : null;
            }
            case 4: {
                u_2 observer = (u_2) this.captured;
                Set changes = (Set) p0;
                g_2 snapshot = (g_2) p1;
                AtomicReference pending = observer.b;
                while (true) {
                    // pending holds null, a Set or a List. Null takes changes as is, and a Set is
                    // combined with changes by k_2.X. A List is passed with D_2.S(changes) to
                    // l_2.y0, and anything else throws IllegalStateError.
                    Object old = pending.get();
                    Collection updated;
                    if (old == null) {
                        updated = (Collection) changes;
                    } else if (old instanceof Set) {
                        updated = k_2.X(new Set[]{(Set) old, changes});
                    } else {
                        if (!(old instanceof List)) {
                            s_2.d("Unexpected notification");
                            throw new IllegalStateError(0, 0);
                        }
                        updated = l_2.y0((Collection) old, D_2.S(changes));
                    }
                    // retry while another thread replaced the pending value
                    do {
                        // The same swap is retried only while pending still holds old. Once
                        // another thread changes pending, the outer loop rebuilds updated from the
                        // new value, so that thread's changes are kept.
                        if (pending.compareAndSet(old, updated)) {
                            // After a successful swap, a TaskRunner for the observer goes to
                            // observer.a.f only when observer.b() returns true.
                            if (observer.b()) {
                                observer.a.f(new app.graphics.TaskRunner(27, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == old);
                }
            }
            case 5: {
                ComposableAction action = (ComposableAction) this.captured;
                r_2 composer = (r_2) p0;
                ((Integer) p1).getClass();
                // The change flags are not checked here: render always runs with b_2.A(1).
                action.render(b_2.A(1), composer);
                return Unit.INSTANCE;
            }
            default: {
                NavigableComponent component = (NavigableComponent) this.captured;
                r_2 composer = (r_2) p0;
                int changed = (Integer) p1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean instanceChanged = composer.f(component);
                    Object callback = composer.K();
                    // Follows the same remember-or-rebuild rule as kind 1, but builds a
                    // MethodReference and draws NavigationBar.
                    if (instanceChanged || callback == m_2.a) {
                        MethodReference reference = new MethodReference(0, component, NavigableComponent.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 16);
                        composer.h0(reference);
                        callback = reference;
                    }
                    NavigationBarKt.NavigationBar(0, composer, null, (Function0) (h_2) callback);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
