// Stands in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content)
// under the name material.SurfaceKt, with the tree's changed and default masks: the real Surface (JVM name
// `Surface-T9BRK9s`), its border left to the default (the tree's default mask marks it).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SurfaceKt {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SurfaceKt.class,
                    "Surface-T9BRK9s", MethodType.methodType(void.class, Modifier.class, Shape.class, long.class,
                            long.class, float.class, float.class, BorderStroke.class, Function2.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Surface", e);
        }
    }

    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invokeWithArguments(modifier, shape, color, contentColor, tonalElevation, shadowElevation, null,
                    content, composer, changed, defaults | 64);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
