// Stands in for androidx.compose.material3.SurfaceKt (minified): `a` = the plain Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, content); R8 dropped the border (always null), the masks still count
// it, so they pass through to the real Surface (JVM name `Surface-T9BRK9s`).
package g1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

import java.lang.invoke.MethodHandle;

public final class T2_2 {
    private static final MethodHandle SURFACE = RealCalls.find(SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);

    private T2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        RealCalls.call(SURFACE, modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content,
                composer, changed, defaults);
    }
}
