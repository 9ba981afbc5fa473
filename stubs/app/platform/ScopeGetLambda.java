// Stands in for the notifier's `by inject()` lambdas: kind 0 PermissionHandler, 1 PlatformType, 2 GlobalFlag,
// each resolved from the given scope.
package app.platform;

import app.config.GlobalFlag;
import app.di.scope.ScopeResolver;
import app.permission.PermissionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ScopeGetLambda implements Function0<Object> {
    private final ScopeResolver scope;
    private final int kind;

    public ScopeGetLambda(ScopeResolver scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class type = kind == 0 ? PermissionHandler.class : kind == 1 ? PlatformType.class : GlobalFlag.class;
        return scope._get(Reflection.getOrCreateKotlinClass(type));
    }
}
