// Stands in for androidx.compose.ui.ComposedModifier (internal) under its minified name w1.m_2: a modifier whose
// factory (the tree's Function3 of modifier, composer and flags) runs at materialization; made as the real
// Modifier.composed does (w1.a_2.a), with no inspector info.
package w1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class m_2 extends ModifierValue {
    @SuppressWarnings("rawtypes")
    public m_2(Function3 factory) {
        super(ModifierValue.unwrap(a_2.a(Modifier.Companion, factory)));
    }
}
