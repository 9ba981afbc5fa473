// Stands in for R8's merged Koin definition lambdas `(Scope, ParametersHolder) -> T` under A0.Q0_2, as the notifier
// library's Android module (StyleDefaults kind 12) builds them: kind 4 `services.DefaultService`, 5 the application
// context (`single { context }`), 6 `notifier.AndroidNotifier` from the scope's context, configuration (as the
// start registers it, app.config.GlobalFlag), channel factory and activity provider. The byte is R8's constructor marker.
package A0;

import android.content.Context;
import app.di.scope.ScopeResolver;
import config.NotificationConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import platform.ActivityProvider;
import work.model.ChannelSetup;

public final class Q0_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public Q0_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 4:
                return new services.DefaultService();
            case 5:
                return app.platform.ApplicationContextHolder.applicationContext;
            default: {
                ScopeResolver resolver = (ScopeResolver) scope;
                return new notifier.AndroidNotifier(
                        (Context) resolver.get(Reflection.getOrCreateKotlinClass(Context.class)),
                        (NotificationConfig) resolver.get(Reflection.getOrCreateKotlinClass(app.config.GlobalFlag.class)),
                        (ChannelSetup) resolver.get(Reflection.getOrCreateKotlinClass(ChannelSetup.class)),
                        (ActivityProvider) resolver.get(Reflection.getOrCreateKotlinClass(ActivityProvider.class)));
            }
        }
    }
}
