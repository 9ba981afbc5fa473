// Stands in for material3's merged two-argument lambdas under the minified name g1.a0_2: `D` = the save half of
// SwipeToDismissBoxState.Saver (the state's current value). No other instance is read.
package g1;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2<SaverScope, X2_2, Object> {
    public static final a0_2 D = new a0_2();

    private a0_2() {
    }

    @Override
    public Object invoke(SaverScope scope, X2_2 state) {
        return state.state.getCurrentValue();
    }
}
