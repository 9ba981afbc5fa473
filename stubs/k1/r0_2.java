// Stands in for androidx.compose.runtime.RecomposeScopeImpl as the tree sees it after endRestartGroup(): the tree
// stores the restart block in field `d`; the real scope is given a block that calls it with the adapted composer.
package k1;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class r0_2 {
    /** The restart block: called with the composer and the changed flags. */
    public Object d;

    public r0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Object block = this.d;
            if (block != null) {
                ((Function2<Object, Object, Object>) block).invoke(r_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
