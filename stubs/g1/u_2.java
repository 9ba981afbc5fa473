// Stands in for androidx.compose.material3.ButtonDefaults (minified): `a` = ContentPadding (as a G0.n0_2), `b` = the text button's
// colours (containerColor, contentColor; R8 dropped the two disabled colours, the default mask still counts four),
// handed on to the real ButtonDefaults. That `b` is textButtonColors and not buttonColors is a guess.
package g1;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class u_2 {
    public static final G0.n0_2 a = new G0.n0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle COLORS = RealCalls.findVirtual(ButtonDefaults.class, "textButtonColors-ro_MJ88",
            ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private u_2() {
    }

    /** textButtonColors(containerColor, contentColor). */
    public static ButtonColors b(long containerColor, long contentColor, Composer composer, int defaults) {
        return (ButtonColors) RealCalls.call(COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                composer, 0, defaults);
    }
}
