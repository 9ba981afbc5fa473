/*
 * The base of the route types here: title and icon default to null and order to -1 unless a
 * subclass such as TopChaptersRoute overrides them.
 */
package app.destinations;

@f9.g_2
public abstract class Route {

    public static final Object serializerLazy = Q5.g_2.G(
            kotlin.LazyThreadSafetyMode.PUBLICATION,
            new DescriptorFactory(14));

    public A9.f_2 getTitle() {
        return null;
    }

    public int getOrder() {
        return -1;
    }

    public A9.N_2 getIcon() {
        return null;
    }

    public Route() {
    }
}
