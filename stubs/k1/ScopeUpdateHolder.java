// Stands in for androidx.compose.runtime.RecomposeScopeImpl as the tree sees it after endRestartGroup(): the top of
// the one scope type (k1.r0_2 is every alias). The tree stores its restart block in a field (`d`, `block`,
// `updateScope`, `updateBlock` or `restartBlock`, by alias); the real scope is given a block that calls it with the adapted composer (k1.r_2).
package k1;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public abstract class ScopeUpdateHolder implements ScopeUpdateScope {
    /** The restart block, under each alias's name: called with the composer and the changed flags. */
    public Object d;
    public Object block;
    public Object updateScope;
    public Object updateBlock;
    public Object restartBlock;

    protected ScopeUpdateHolder(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Object restart = d != null ? d : block != null ? block : updateScope != null ? updateScope
                    : updateBlock != null ? updateBlock : restartBlock;
            if (restart != null) {
                ((Function2<Object, Object, Object>) restart).invoke(r_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
