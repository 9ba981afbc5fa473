package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas chosen by kind. Kind 8 is an AnimatedVisibility's content (app.ui2.DispatchLambda kind 20): the
 * scope is not used, the wrapped content is composed as it is.
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function2 content;

    public ContentLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
