// Stands in for R8's merged three-value lambdas under the minified name C0.E_2. Kind 8 = an icon button's content
// (app.ui.wrappers.ScreenContentLambda kind 3): the material3 Icon of the vector, described by the text, with the
// modifier and the default tint. Kind 0 (PointerInputDispatcher's move handler) is not written here.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class E_2 implements Function2<Composer, Integer, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public E_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        if (kind == 8) {
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                g1.C0_2.b((J1.f_2) first, (String) second, (Modifier) third, 0L, composer, 0, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("C0.E_2 kind " + kind);
    }
}
