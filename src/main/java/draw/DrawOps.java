package draw;

/**
 * The DrawScope default-argument helpers under the name ChapterDeleteTransaction uses: the same helpers as
 * app.ui.ComposeHelpersKt (drawLineDefault), inherited from it.
 */
public abstract class DrawOps extends app.ui.ComposeHelpersKt {
}
