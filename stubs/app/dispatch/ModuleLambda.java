// Stands in for the notifier's koinApplication { modules(...) } block (kind 11): the configuration module plus the
// library's own definitions (permission util, platform type, push notifier), its Android module (the tree's
// StyleDefaults kind 12: context, notifier...) and the two parts of it the tree does not show: the notification
// channel factory (work.model.ChannelSetup, from the context and the configuration's channel data) and the activity
// provider (platform.ActivityHolder, told of the application's activities).
package app.dispatch;

import app.di.definition.DefinitionKind;
import app.di.definition.InstanceDefinition;
import app.di.dsl.KoinApplication;
import app.di.instance.SingleInstanceFactory;
import app.di.module.DiModule;
import app.functions.DefinitionLambda;
import app.permission.PermissionHandler;
import app.platform.PlatformType;
import app.platform.SupportedPlatform;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import notifier.NotifierComponent;
import qualifiers.RootKey;

public final class ModuleLambda implements Function1<Object, Unit> {
    private final int kind;
    private final DiModule module;

    public ModuleLambda(int kind, DiModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Unit invoke(Object application) {
        DiModule library = new DiModule();
        define(library, PermissionHandler.class, new PermissionHandler(app.platform.ApplicationContextHolder.applicationContext));
        define(library, PlatformType.class, SupportedPlatform.INSTANCE);
        define(library, NotifierComponent.class, new NotifierComponent());
        android.content.Context context = app.platform.ApplicationContextHolder.applicationContext;
        platform.ActivityHolder activities = new platform.ActivityHolder(context);
        ((android.app.Application) context).registerActivityLifecycleCallbacks(activities);
        define(library, platform.ActivityProvider.class, activities);
        library.addFactory(new SingleInstanceFactory(new InstanceDefinition(new RootKey(),
                Reflection.getOrCreateKotlinClass(work.model.ChannelSetup.class),
                (scope, parameters) -> new work.model.ChannelSetup(context, ((app.config.GlobalFlag) ((app.di.scope.ScopeResolver) scope)
                        .get(Reflection.getOrCreateKotlinClass(app.config.GlobalFlag.class))).channelData),
                DefinitionKind.Singleton)));
        J9.a_2 platformModule = new J9.a_2();
        new StyleDefaults(12).f(platformModule);
        ((KoinApplication) application).modules(module, library, platformModule);
        return Unit.INSTANCE;
    }

    private static void define(DiModule module, Class type, Object value) {
        module.addFactory(new SingleInstanceFactory(new InstanceDefinition(new RootKey(),
                Reflection.getOrCreateKotlinClass(type), new DefinitionLambda(3, value), DefinitionKind.Singleton)));
    }
}
