/*
 * Draws the stored painter and text through C0_2.b in one of three variants, chosen by mode. Each
 * variant first checks the Integer flags with composer2.N; if N returns false, composer2.Q() is
 * called and nothing is drawn. mode 0 takes its long value from field q of composer2.j(g1.Y_2.a).
 * mode 1 uses D1.t_2.c with a null modifier. Every other mode uses D1.t_2.c with w1.o_2.b.
 * DialogContentBlock creates this block with mode 0.
 */
package app.ui.components;

import b8.Unit;
import g1.C0_2;
import app.func.Function2;

public final class TextLabelBlock implements r8.f_2 {
    public final int mode;
    public final J1.f_2 colorProvider;
    public final String text;

    public TextLabelBlock(J1.f_2 painter, String str, int i) {
        this.mode = i;
        this.colorProvider = painter;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                k1.r_2 composer2 = (k1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    // This value is read from composer2 on every call, so it follows whatever
                    // g1.Y_2.a yields at that point.
                    long j = ((g1.W) composer2.j(g1.Y_2.a)).q;
                    C0_2.b(this.colorProvider, this.text, null, j, composer2, 0, 4);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 1:
                k1.r_2 composer22 = (k1.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer22.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    J1.f_2 painter = this.colorProvider;
                    String str = this.text;
                    long j2 = D1.t_2.c;
                    // The trailing integers (3072 and 4 here, 3456 and 0 in the default branch)
                    // are fixed per branch. They change along with whether a modifier is passed.
                    C0_2.b(painter, str, null, j2, composer22, 3072, 4);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            default:
                k1.r_2 composer23 = (k1.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer23.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    J1.f_2 painter2 = this.colorProvider;
                    String str2 = this.text;
                    long j3 = D1.t_2.c;
                    w1.r_2 modifier3 = w1.o_2.b;
                    C0_2.b(painter2, str2, modifier3, j3, composer23, 3456, 0);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
