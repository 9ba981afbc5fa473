// Stands in for foundation-layout's BoxWithConstraints content lambda (`subcompose(Unit) { scope.content() }`) under the
// tree's name slots.SlotContent (kind 1, app.ui2.DispatchLambda kind 6): the content called with the box's scope.
package slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function3 content;
    public final Object scope;

    public SlotContent(int kind, Function3 content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
