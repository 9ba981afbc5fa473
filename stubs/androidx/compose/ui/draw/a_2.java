// Stand-in for Compose UI's DrawModifierKt under its minified name `androidx.compose.ui.draw.a_2`, in the order the
// file declares them: `a` = Modifier.drawBehind(onDraw), `b` = Modifier.drawWithCache(onBuildDrawCache), `c` =
// Modifier.drawWithContent(onDraw); each gives the real modifier as a `w1.ModifierValue` (the tree's modifier names).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import w1.ModifierValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static ModifierValue a(Modifier modifier, Function1 onDraw) {
        return ModifierValue.of(DrawModifierKt.drawBehind(ModifierValue.unwrap(modifier), onDraw));
    }

    public static ModifierValue b(Modifier modifier, Function1 onBuildDrawCache) {
        return ModifierValue.of(DrawModifierKt.drawWithCache(ModifierValue.unwrap(modifier), onBuildDrawCache));
    }

    public static ModifierValue c(Modifier modifier, Function1 onDraw) {
        return ModifierValue.of(DrawModifierKt.drawWithContent(ModifierValue.unwrap(modifier), onDraw));
    }
}
