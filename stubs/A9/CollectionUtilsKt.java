// Stand-in for the A9.D_2 facade under its named alias: `updateNode` is `D_2.i` (compound key hash on the node).
package A9;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class CollectionUtilsKt extends D_2 {
    /** The feed screen under its restart's name (DeferredCallLambda 1): {@link D_2#h}. */
    public static void showContent(int changed, int defaults, user.ExpandCallback session, Composer composer, Object modifier,
                                   app.sizing.SizeValue ads, app.comments.CommentsScreenUiState state) {
        h(changed, defaults, session, composer, modifier, ads, state);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        i(hash, composer, value, setter);
    }
}
