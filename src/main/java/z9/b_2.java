package z9;

import androidx.paging.compose.LazyPagingItems;

import keying.PagingKeys;

/**
 * Paging-compose helpers under the minified facade the tree calls them by: {@code l0(items, key)} = itemKey (the
 * key function of a paged lazy list, a placeholder key per index while an item loads); {@code r0(strategy, container)}
 * = SerializableContainer.consume.
 */
public final class b_2 {
    private b_2() {
    }

    public static D1.n_2 l0(LazyPagingItems items, kotlin.jvm.functions.Function1 key) {
        return PagingKeys.itemKeys(items, key);
    }

    /** {@code q0(degrees)} = Modifier.rotate(degrees) on the empty modifier (app.library2.SwitchLambda's arrow icon). */
    public static w1.r_2 q0(float degrees) {
        return w1.ModifierValue.of(androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.Modifier.Companion, degrees));
    }

    /** {@code r0(strategy, container)} = Essenty's SerializableContainer.consume(strategy) (BackgroundTask 12). */
    public static Object r0(f9.a_2 strategy, N4.h_2 container) {
        return container.a(strategy);
    }
}
