// Stands in for material3's determinate CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor,
// strokeCap, gapSize) under the name material.ProgressIndicators (`circular`, every parameter given): the real one
// (JVM name `CircularProgressIndicator-IyT6zlY`, which Java source cannot name).
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ProgressIndicators {
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class,
                    "CircularProgressIndicator-IyT6zlY", MethodType.methodType(void.class, Function0.class,
                            Modifier.class, long.class, float.class, long.class, int.class, float.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("CircularProgressIndicator", e);
        }
    }

    private ProgressIndicators() {
    }

    public static void circular(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed) {
        try {
            // The trailing 0 is the defaults mask, so this stub uses every passed value, gapSize
            // included, where material3's Kotlin call can leave parameters at their defaults.
            CIRCULAR.invokeWithArguments(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                    composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
