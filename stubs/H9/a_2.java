// Stands in for Koin's FactoryInstanceFactory under its minified name: a new instance on every get.
package H9;

import app.di.instance.ResolutionContext;

public class a_2 extends b_2 {
    public a_2(F9.a_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(ResolutionContext context) {
        return a.definition.invoke(context.scope, context.parameters);
    }
}
