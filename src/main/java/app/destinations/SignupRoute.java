/*
 * A singleton route with no data: any SignupRoute equals any other, which matches its constant
 * hash. Its serializer is built lazily from DescriptorFactory(12) on the first serializer() call.
 */
package app.destinations;

@f9.g_2
public final class SignupRoute extends Route {
    public static final SignupRoute INSTANCE = new SignupRoute();
    public static final Object lazySerializer = Q5.g_2.G(kotlin.LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(12));

    public final f9.a_2 serializer() {
        return (f9.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 575231480;
    }

    public final String toString() {
        return "Signup";
    }
}
