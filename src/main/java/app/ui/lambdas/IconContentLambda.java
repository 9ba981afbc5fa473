package app.ui.lambdas;

import A9.n_2;

import app.resources.DrawableResource;
import app.resources.strings.Drawables;
import app.series.ScreenViewModel;

import g1.C0_2;
import g1.W;
import g1.Y_2;

import k1.r_2;

import kotlin.Unit;

/**
 * The reader bar's icon button content (the app's own lambda, missing from the tree; the tree builds kind 2,
 * ReaderContentComposable's toggle, whose click inverts the view model's {@code refreshing} flag through ChapterActions
 * 0): the check mark's checked icon while the flag is set, the unchecked one otherwise, tinted with the scheme's
 * colour as app.client.CompositeLambda 2 draws the same mark.
 */
public final class IconContentLambda implements r8.f_2 {
    public final int kind;
    public final ScreenViewModel state;

    public IconContentLambda(int kind, ScreenViewModel state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        r_2 composer = (r_2) p0;
        int changed = (Integer) p1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            C0_2.a(n_2.a(((Boolean) this.state.refreshing.getValue()).booleanValue()
                    ? (DrawableResource) Drawables.checkedIcon.getValue()
                    : (DrawableResource) Drawables.uncheckedIcon.getValue(), composer),
                    null, null, ((W) composer.j(Y_2.a)).q, composer, 48, 4);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
