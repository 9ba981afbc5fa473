// Stand-in for a minified facade R8 merged under A9.D_2 (not a resources class): `U` = kotlin.comparisons
// maxOf(a, b) for Comparable values; `i` = the inlined compound-key step of Compose's Layout,
// `updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)` on the composer; `S` = listOf(element); `P` = lastIndex;
// `s` = a bar's back button (app code app.widgets.NavigationBarKt).
package A9;

import androidx.compose.runtime.Composer;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

public class D_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable U(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    /**
     * coil's SubcomposeAsyncImageContent(scope, ...) as the tree calls it with every argument defaulted (the nulls and
     * 0f are placeholders of the defaults mask): the scope's own painter, description, alignment, scale, alpha, filter.
     */
    public static void g(g4.r_2 scope, Object modifier, Object painter, Object contentDescription, Object alignment,
                         float alpha, boolean clipToBounds, Composer composer, int changed) {
        coil3.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, androidx.compose.ui.Modifier.Companion,
                scope.getPainter(), scope.getContentDescription(), scope.getAlignment(), scope.getContentScale(),
                scope.getAlpha(), scope.getColorFilter(), scope.getClipToBounds(),
                composer instanceof k1.Composer ? ((k1.Composer) composer).real : composer, changed, 0);
    }

    /**
     * The feed screen (the root switch's Feed branch; DeferredCallLambda 1 replays it as
     * CollectionUtilsKt.showContent): app code app.feedui.FeedScreens, modifier null = default.
     */
    public static void h(int changed, int defaults, user.ExpandCallback session, Composer composer, Object modifier,
                         app.sizing.SizeValue ads, app.comments.CommentsScreenUiState state) {
        app.feedui.FeedScreens.FeedScreen(session, ads, state, (androidx.compose.ui.Modifier) modifier,
                composer instanceof k1.Composer ? ((k1.Composer) composer).real : composer, changed & 1);
    }

    /** The back button of a screen's bar (flags, composer, modifier, action): app code app.widgets.NavigationBarKt. */
    public static void s(int changed, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onNavigateUp) {
        app.widgets.NavigationBarKt.NavigationBar(changed, composer, modifier, onNavigateUp);
    }

    /** lastIndex (kotlin.collections): size - 1 of a list. */
    public static int P(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) (kotlin.collections): a one-element list. */
    public static <T> java.util.List<T> S(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Remembers the compound key hash and applies it to the current node with the given setter. */
    /** throwIndexOverflow (kotlin.collections): an index past Int.MAX_VALUE. */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void i(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
