// Stands in for androidx.compose.material3.IconKt (minified): `b` (and `a`, painter only) = Icon(imageVector | painter, contentDescription,
// modifier, tint) with the tree's changed and default masks, handed on to the real Icon (JVM name `Icon-ww6aTOc`).
// An ImageVector comes as its holder J1.f_2; a painter is the real Painter.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.IconKt;

import java.lang.invoke.MethodHandle;

public final class C0_2 {
    private static final MethodHandle VECTOR = RealCalls.find(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle PAINTER = RealCalls.find(IconKt.class, "Icon-ww6aTOc", void.class,
            Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private C0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) under its other minified name. */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(J1.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        RealCalls.call(VECTOR, icon.real, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        RealCalls.call(PAINTER, painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
