/*
 * Calls ComposeComponents.PainterContent when mode is 0, and ComposeComponents.PainterImage for
 * any other mode. Both calls receive the modifier, the Painter and the flags.
 */
package app.ui.components;

import b8.Unit;
import app.func.Function2;

public final class SimpleSurfaceBlock implements r8.f_2 {
    public final int mode;
    public final w1.r_2 modifier;
    public final androidx.compose.ui.graphics.painter.Painter colorScheme;
    public final int flags;

    /**
     * The constructor takes flags third and mode fourth. So new SimpleSurfaceBlock(m, p, 0, 1)
     * selects PainterImage with flags 0.
     */
    public SimpleSurfaceBlock(w1.r_2 modifier, androidx.compose.ui.graphics.painter.Painter imageSource, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.colorScheme = imageSource;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        k1.r_2 composer2 = (k1.r_2) obj;
        switch (i) {
            case 0:
                // In both branches, flags gets bit 0 set before going through k1.b_2.A; for
                // example, 0 becomes 1.
                int updateChangedFlags = k1.b_2.A(this.flags | 1);
                ComposeComponents.PainterContent(this.modifier, this.colorScheme, composer2, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = k1.b_2.A(this.flags | 1);
                ComposeComponents.PainterImage(this.modifier, this.colorScheme, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
