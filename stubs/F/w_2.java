// Stands in for R8's merged row-content lambdas under the minified name F.w_2. Kind 7 = the dismissible row's content
// (ListContentLambda's default case): a box inset by the padding it is handed. No other kind is built.
package F;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class w_2 implements Function3<Object, Composer, Integer, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public w_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Composer composer, Integer changed) {
        if (kind == 7) {
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                BoxKt.Box(PaddingKt.padding(Modifier.Companion, (PaddingValues) second), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("F.w_2 kind " + kind);
    }
}
