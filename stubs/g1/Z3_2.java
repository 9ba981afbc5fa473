// Stands in for androidx.compose.material3.TopAppBarDefaults (minified): `a` = TopAppBarExpandedHeight (dp), `b` =
// windowInsets, `c` = topAppBarColors(containerColor, scrolledContainerColor; R8 dropped the three content colours, the
// default mask still counts five), handed on to the real TopAppBarDefaults.
package g1;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;

public final class Z3_2 {
    public static final float a = (Float) RealCalls.call(RealCalls.findVirtual(TopAppBarDefaults.class,
            "getTopAppBarExpandedHeight-D9Ej5fM", float.class), TopAppBarDefaults.INSTANCE);

    private static final MethodHandle COLORS = RealCalls.findVirtual(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM",
            TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class);

    private Z3_2() {
    }

    /** windowInsets */
    public static WindowInsets b(Composer composer) {
        return TopAppBarDefaults.INSTANCE.getWindowInsets(composer, 0);
    }

    /** topAppBarColors(containerColor, scrolledContainerColor). */
    public static Y3_2 c(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return new Y3_2((TopAppBarColors) RealCalls.call(COLORS, TopAppBarDefaults.INSTANCE, containerColor,
                scrolledContainerColor, 0L, 0L, 0L, composer, 0, defaults));
    }
}
