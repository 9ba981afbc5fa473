// Stands in for Koin's InstanceRegistry: factories by primary type and bound types, and the eager ones still to create.
package app.di.instances;

import app.common.DiContext;
import app.di.instance.ResolutionContext;
import app.di.instance.SingleInstanceFactory;
import app.di.module.DiModule;
import j$.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KClass;

public final class InstanceRegistry {
    public final DiContext koin;
    public final ConcurrentHashMap<String, SingleInstanceFactory> eagerInstances = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<KClass, SingleInstanceFactory> instances = new ConcurrentHashMap<>();

    public InstanceRegistry(DiContext koin) {
        this.koin = koin;
    }

    public void loadModule(DiModule module) {
        for (SingleInstanceFactory factory : module.factories) {
            instances.put(factory.beanDefinition.primaryType, factory);
            // The types a definition is also bound to (the module DSL's `bind`).
            if (factory.beanDefinition instanceof F9.a_2) {
                for (Object type : ((F9.a_2) factory.beanDefinition).e) {
                    instances.put((KClass) type, factory);
                }
            }
            eagerInstances.put(factory.beanDefinition.primaryType.toString(), factory);
        }
    }

    public Object resolveInstance(ResolutionContext context) {
        SingleInstanceFactory factory = instances.get(context.clazz);
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + context.clazz + "'");
        }
        return factory.get(context);
    }
}
