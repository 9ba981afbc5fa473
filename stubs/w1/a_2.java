// Stand-in (Compose UI, androidx.compose.ui.ComposedModifierKt): `c` = materializeModifier, `a` = Modifier.composed,
// with the tree's composer adapter and Modifier names on the tree's side and the real ones on Compose's side.
package w1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** The real composer behind the tree's composer adapter. */
    static Composer realComposer(Composer composer) {
        return composer instanceof k1.Composer ? ((k1.Composer) composer).real : composer;
    }

    public static ModifierValue c(Composer composer, Modifier modifier) {
        return ModifierValue.of(ComposedModifierKt.materializeModifier(realComposer(composer), ModifierValue.unwrap(modifier)));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModifierValue a(Modifier modifier, Function3 factory) {
        return ModifierValue.of(ComposedModifierKt.composed(ModifierValue.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3<Modifier, Composer, Integer, Modifier>) (m, composer, changed) ->
                        ModifierValue.unwrap((Modifier) factory.invoke(ModifierValue.of(m), k1.r_2.wrap(composer), changed))));
    }
}
