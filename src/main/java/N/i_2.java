/*
 * Keeps every argument of one TabScreens.libraryPager call in final fields so that m can make the
 * same call again later, taking only the composer fresh from m's first argument.
 */
package N;

import app.library.actions.TabActions;
import app.library.actions.TabState;
import app.library2.TabScreens;

/**
 * Restart block of {@link TabScreens#libraryPager}: calls it again with the arguments it kept.
 */
public final class i_2 implements r8.f_2 {
    public final w1.r_2 modifier;
    public final TabState state;
    public final TabActions action;
    public final s1.c_2 favoriteContent;
    public final s1.c_2 placeholderContent;
    public final s1.c_2 followedContent;
    public final s1.c_2 watchedContent;
    public final s1.c_2 downloadedContent;
    public final s1.c_2 downloadingContent;
    /**
     * The flags of the kept call; m ORs bit 0 into a local copy, so this field is never changed
     * and each rerun starts from the same base.
     */
    public final int changed;

    public i_2(w1.r_2 modifier, TabState state, TabActions action, s1.c_2 favoriteContent, s1.c_2 placeholderContent,
            s1.c_2 followedContent, s1.c_2 watchedContent, s1.c_2 downloadedContent, s1.c_2 downloadingContent,
            int changed) {
        this.modifier = modifier;
        this.state = state;
        this.action = action;
        this.favoriteContent = favoriteContent;
        this.placeholderContent = placeholderContent;
        this.followedContent = followedContent;
        this.watchedContent = watchedContent;
        this.downloadedContent = downloadedContent;
        this.downloadingContent = downloadingContent;
        this.changed = changed;
    }

    /**
     * The parameter named changed is ignored, because the body reads this.changed, the stored
     * field; the method always returns b8.A_2.a after the call.
     */
    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        TabScreens.libraryPager(modifier, state, action, favoriteContent, placeholderContent, followedContent,
                watchedContent, downloadedContent, downloadingContent, (k1.r_2) composer, k1.b_2.A(this.changed | 1));
        return b8.A_2.a;
    }
}
