// Stands in for material3's IconButtonKt and DividerKt as R8 merged them (minified g1.Y1): `c` = HorizontalDivider
// (JVM name `HorizontalDivider-9IZ8Weo`), `d` = IconButton, `e` = IconToggleButton; the tree's one null argument is
// the colors (computed by the real defaults), the interaction source is dropped; the real functions take a shape
// before the content (its default), so the content's changed bits move up one slot and the rest pass through.
package g1;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.lang.invoke.MethodHandle;

public final class Y1 {
    private static final MethodHandle DIVIDER = RealCalls.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private Y1() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        RealCalls.call(DIVIDER, modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, null, null, null, content, composer,
                (changed & 0xFFFF) | ((changed & ~0xFFFF) << 3), defaults | 24 | 32);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, content). */
    public static void e(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Function2 content, Composer composer, int changed) {
        IconButtonKt.IconToggleButton(checked, onCheckedChange, modifier, enabled, null, null, null, content, composer,
                (changed & 0x7FFFF) | ((changed & ~0x7FFFF) << 3), 16 | 32 | 64);
    }
}
