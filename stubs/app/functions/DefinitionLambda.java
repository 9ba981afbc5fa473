// Stands in for Koin `single { value }` definition lambdas: kind 3 answers the captured value.
package app.functions;

import kotlin.jvm.functions.Function2;

public final class DefinitionLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object value;

    public DefinitionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return value;
    }
}
