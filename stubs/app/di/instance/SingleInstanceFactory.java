// Stands in for Koin's SingleInstanceFactory: creates the definition's instance once and keeps it.
package app.di.instance;

import app.di.definition.InstanceDefinition;

public class SingleInstanceFactory {
    public final InstanceDefinition beanDefinition;
    private Object value;
    private boolean created;

    public SingleInstanceFactory(InstanceDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public synchronized Object get(ResolutionContext context) {
        if (!created) {
            value = beanDefinition.definition.invoke(context.scope, context.parameters);
            created = true;
        }
        return value;
    }
}
