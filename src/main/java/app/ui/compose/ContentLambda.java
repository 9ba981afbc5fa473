package app.ui.compose;

import app.chapter.bottombar.ReaderScreens;

import b8.A_2;

import w1.r_2;

/**
 * Restart lambda for a pane layout composable. It calls the layout again with the captured
 * arguments and updated changed flags. {@code mode} picks which screen's layout is called.
 */
public final class ContentLambda implements r8.f_2 {
    public final int mode;
    public final s1.c_2 $state;
    public final r_2 $modifier;
    public final s1.c_2 content;
    public final int changed;

    public ContentLambda(s1.c_2 composableLambda, r_2 modifier3, s1.c_2 composableLambda2, int i, int mode) {
        this.mode = mode;
        this.$state = composableLambda;
        this.$modifier = modifier3;
        this.content = composableLambda2;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Each mode calls a different screen's layout with the same argument order; mode 0 is the
        // shared layout and any other value falls through to the two-pane one.
        switch (this.mode) {
            case 0:
                k1.r_2 composer2 = (k1.r_2) obj;
                ((Integer) obj2).getClass();
                r_2 modifier3 = this.$modifier;
                // Setting bit 0 of the captured flags forces the restarted call to recompose
                // instead of skipping, whatever its parameters compare as.
                CollectionUtilsKt.PaneLayout(this.$state, modifier3, this.content, composer2, k1.b_2.A(this.changed | 1));
                return A_2.a;
            default:
                k1.r_2 composer2_2 = (k1.r_2) obj;
                ((Integer) obj2).getClass();
                r_2 modifier3_2 = this.$modifier;
                ReaderScreens.TwoPaneLayout(this.$state, modifier3_2, this.content, composer2_2, k1.b_2.A(this.changed | 1));
                return A_2.a;
        }
    }
}
