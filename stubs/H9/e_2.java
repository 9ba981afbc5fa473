// Stands in for Koin's SingleInstanceFactory under its minified name: creates the instance once (as the
// start's `app.di.instance.SingleInstanceFactory`).
package H9;

public class e_2 extends b_2 {
    public e_2(F9.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
