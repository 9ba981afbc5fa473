// Stands in for R8's merged Koin definition lambdas `(Scope, ParametersHolder) -> T` of the notifier library's
// Android module (StyleDefaults kind 12): kind 0 `datasource.DefaultDataSource`, 1 `messaging.DefaultMessenger`.
package services;

import kotlin.jvm.functions.Function2;

public final class ServiceFactory implements Function2<Object, Object, Object> {
    private final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        if (kind == 0) {
            return new datasource.DefaultDataSource();
        }
        return new messaging.DefaultMessenger();
    }
}
