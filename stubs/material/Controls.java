// Stands in for material3's ButtonKt under the tree's name material.Controls: `TextButton(onClick, modifier, enabled,
// shape, colors, contentPadding, content)` = the real TextButton (elevation, border and interaction source left at
// their defaults; the sixth argument as contentPadding is a guess: the one caller passes null with its default bit set);
// `ProgressIndicator(modifier, strokeWidth, color)` = the real indeterminate CircularProgressIndicator (track colour and
// stroke cap at their defaults; JVM name `CircularProgressIndicator-LxG7B9w`, which Java source cannot name).
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Controls {
    private Controls() {
    }

    @SuppressWarnings("unchecked")
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content,
                composer, changed, defaults);
    }

    private static MethodHandle indeterminate;

    /** Bits of `defaults`: 1 modifier, 2 strokeWidth, 4 color (the real call's bits 1, 4, 2; 8 and 16 its defaults). */
    public static void ProgressIndicator(Modifier modifier, float strokeWidth, long color, Composer composer, int changed,
            int defaults) {
        int realDefaults = (defaults & 1) | ((defaults & 2) << 1) | ((defaults & 4) >> 1) | 8 | 16;
        try {
            if (indeterminate == null) {
                indeterminate = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class,
                        "CircularProgressIndicator-LxG7B9w", MethodType.methodType(void.class, Modifier.class, long.class,
                                float.class, long.class, int.class, Composer.class, int.class, int.class));
            }
            indeterminate.invokeWithArguments(modifier, color, strokeWidth, 0L, 0, composer, 0, realDefaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
