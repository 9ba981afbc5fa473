// Stands in for Decompose's children SavedState under its minified name: `a` the saved nav state, `b` the children's
// saved states; stack.SavedStack extends it, and Companion.serializer() writes either.
package H4;

import java.util.List;
import stack.NavCompanion;

public class n_2 {
    public static final NavCompanion Companion = new NavCompanion();

    public final N4.h_2 a;
    public final List b;

    public n_2(N4.h_2 a, List b) {
        this.a = a;
        this.b = b;
    }
}
