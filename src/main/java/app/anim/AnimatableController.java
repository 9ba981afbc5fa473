/*
 * Drives one Animatable for the u8.a_2 base: P starts it and R stops it, and kind decides how each
 * call is made.
 */
package app.anim;

import android.graphics.drawable.Animatable;

public final class AnimatableController extends u8.a_2 {
    public final /* synthetic */ int kind;
    public final Animatable drawable;

    public AnimatableController(Animatable animatable, int i) {
        this.kind = i;
        this.drawable = animatable;
    }

    @Override
    public final void P() {
        switch (this.kind) {
            case 0:
                this.drawable.start();
                break;
            // Any kind other than 0 casts the drawable to D3.e_2 first, so a drawable of another
            // type throws ClassCastException here and in R.
            default:
                ((D3.e_2) this.drawable).start();
                break;
        }
    }

    @Override
    public final void R() {
        switch (this.kind) {
            case 0:
                this.drawable.stop();
                break;
            default:
                ((D3.e_2) this.drawable).stop();
                break;
        }
    }
}
