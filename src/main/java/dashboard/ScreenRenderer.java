/*
 * Calls one of two composables again with the arguments it was built with: kind 0 calls
 * DashboardContent.DashboardCard and any other kind calls ReaderScreens.ChapterSelector. Each call
 * gets the saved modifier, state, content and change flags.
 */
package dashboard;

import b8.Unit;

import r8.f_2;

import app.chapter.bottombar.ReaderScreens;

import w1.r_2;

public final class ScreenRenderer implements f_2 {
    public final r8.d_2 content;
    public final int kind;
    public final r_2 scope;
    public final int changed;
    public final k3.c_2 state;

    public ScreenRenderer(r_2 $modifier, k3.c_2 $state, r8.d_2 $content, int $changed,
            int $default) {
        this.kind = $default;
        this.scope = $modifier;
        this.state = $state;
        this.content = $content;
        this.changed = $changed;
    }

    // kind selects which composable gets restarted
    @Override
    public final Object m(Object p1, Object p2) {
        k1.r_2 composer = (k1.r_2) p1;
        switch (this.kind) {
            case 0:
                DashboardContent.DashboardCard(this.scope, this.state, this.content, composer,
                        k1.b_2.A(this.changed | 1));
                break;
            default:
                ReaderScreens.ChapterSelector(this.scope, this.state, this.content, composer,
                        k1.b_2.A(this.changed | 1));
                break;
        }
        return Unit.a;
    }
}
