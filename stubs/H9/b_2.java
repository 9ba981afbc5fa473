// Stands in for Koin's InstanceFactory under its minified name: the start's
// `app.di.instance.SingleInstanceFactory` with `a` = its bean definition.
package H9;

import app.di.instance.SingleInstanceFactory;

public abstract class b_2 extends SingleInstanceFactory {
    public final F9.a_2 a;

    protected b_2(F9.a_2 beanDefinition) {
        super(beanDefinition);
        this.a = beanDefinition;
    }
}
