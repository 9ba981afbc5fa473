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

    /**
     * The library screen's back-handled frame (TabScreens.libraryScreen): the content composed in place. The back
     * callback (the library's onBack) is not registered anywhere yet: the host has no back dispatcher for it.
     */
    public static void N(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onBack,
            s1.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }

    public static D1.n_2 l0(LazyPagingItems items, kotlin.jvm.functions.Function1 key) {
        return PagingKeys.itemKeys(items, key);
    }

    /** {@code r0(strategy, container)} = Essenty's SerializableContainer.consume(strategy) (BackgroundTask 12). */
    public static Object r0(f9.a_2 strategy, N4.h_2 container) {
        return container.a(strategy);
    }
}
