package z9;

import androidx.paging.compose.LazyPagingItems;

import keying.PagingKeys;

/**
 * Paging-compose helpers under the minified facade the tree calls them by: {@code l0(items, key)} = itemKey (the
 * key function of a paged lazy list, a placeholder key per index while an item loads); {@code r0(strategy, container)}
 * = SerializableContainer.consume; {@code P(pairs)} = bundleOf.
 * key function of a paged lazy list, a placeholder key per index while an item loads); {@code G} = a lifecycle
 * event observer effect; {@code r0(strategy, container)}
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * The library pager's pull-to-refresh host (TabScreens.libraryPager, the call shape of util.RangeChecks'
     * PullToRefreshScreen): material3's PullToRefreshBox around the content (a BoxScope lambda), a pull runs onRefresh.
     */
    public static void N(androidx.compose.ui.Modifier modifier, boolean refreshing, kotlin.jvm.functions.Function0 onRefresh,
            s1.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dashboard.RangeChecks.INSTANCE.RefreshBox(modifier, refreshing, onRefresh, content, composer, changed, defaults);
    }

    public static D1.n_2 l0(LazyPagingItems items, kotlin.jvm.functions.Function1 key) {
        return PagingKeys.itemKeys(items, key);
    }

    /** {@code q0(degrees)} = Modifier.rotate(degrees) on the empty modifier (app.library2.SwitchLambda's arrow icon). */
    public static w1.r_2 q0(float degrees) {
        return w1.ModifierValue.of(androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.Modifier.Companion, degrees));
    }

    /** {@code P(pairs)} = bundleOf(pairs): each pair's value put under its key by the value's type. */
    public static android.os.Bundle P(b8.j_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (b8.j_2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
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
