package app.ui.compose;

import app.chapter.bottombar.ReaderScreens;
import app.comments.CommentsPageState;
import app.comments.RepliesPageState;
import app.state.ItemState;
import app.state.ToggleState;

/**
 * The comment sheets of the comments screen under the name their restart blocks and content lambdas in this package
 * call (mode 0 of ExpandableBoxLambda, ItemBoxLambda, ContentLambda and VisibilityLambda). R8 merged them into the
 * facade whose other meaning, the collection and compound-key helpers, is {@code app.resources.CollectionUtilsKt}.
 * They are the reader's comment sheets with the same arguments: the comments page, the replies page and the two-pane
 * layout, handed on to ReaderScreens.
 */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static void CommentsPage(CommentsPageState listState, ToggleState listActions, boolean signedIn,
            w1.r_2 modifier, k1.r_2 composer, int changed) {
        ReaderScreens.CommentsPanel(listState, listActions, signedIn, modifier, composer, changed);
    }

    /** The comments pane of the wide layout (mode 0 of app.series.ui3.ContentLambda): the reader's comments content. */
    public static void commentsPane(int changed, app.callbacks.ExpandCallback user, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, app.sizing.SizeValue commentsActions,
            app.comments.CommentsScreenUiState commentsState) {
        ReaderScreens.CommentsSheetContent(changed, user, (k1.r_2) composer, (w1.r_2) modifier, commentsActions, commentsState);
    }

    public static void RepliesSheet(RepliesPageState listState, ItemState listActions, boolean signedIn,
            w1.r_2 modifier, k1.r_2 composer, int changed) {
        ReaderScreens.CommentsSheet(listState, listActions, signedIn, modifier, composer, changed);
    }

    public static void PaneLayout(s1.c_2 bottomContent, w1.r_2 modifier, s1.c_2 content, k1.r_2 composer,
            int changed) {
        ReaderScreens.TwoPaneLayout(bottomContent, modifier, content, composer, changed);
    }
}
