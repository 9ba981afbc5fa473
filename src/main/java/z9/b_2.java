package z9;

import androidx.paging.compose.LazyPagingItems;

import keying.PagingKeys;

/**
 * Paging-compose helpers under the minified facade the tree calls them by: {@code l0(items, key)} = itemKey (the
 * key function of a paged lazy list, a placeholder key per index while an item loads); {@code G} = a lifecycle
 * event observer effect; {@code r0(strategy, container)}
 * = SerializableContainer.consume.
 */
public final class b_2 {
    private b_2() {
    }

    public static D1.n_2 l0(LazyPagingItems items, kotlin.jvm.functions.Function1 key) {
        return PagingKeys.itemKeys(items, key);
    }

    /**
     * {@code G(key, lifecycleOwner, onEvent, composer, changed)}: while in composition (again when the key or owner
     * changes), each lifecycle event of the owner is handed to onEvent (SwitchableLambda kind 10 restarts it).
     */
    public static void G(Object key, androidx.lifecycle.LifecycleOwner owner, app.func.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        k1.b_2.c(key, owner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    /** {@code r0(strategy, container)} = Essenty's SerializableContainer.consume(strategy) (BackgroundTask 12). */
    public static Object r0(f9.a_2 strategy, N4.h_2 container) {
        return container.a(strategy);
    }
}
