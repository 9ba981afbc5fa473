package J6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks that run a captured content, switched by kind: 2 draws the content inside the left-to-right
 * provider ComposeLambdaDispatcher kind 8 wraps an AnimatedVisibility's content in (skipped when nothing changed).
 * The byte argument is R8's constructor marker.
 */
public final class g_2 implements Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public g_2(Object content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ((Function2) this.content).invoke(composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
