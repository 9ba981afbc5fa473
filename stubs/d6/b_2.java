// Stands in for the serialization member of the facade d6.b_2: h0(index) throws UnknownFieldException.
package d6;

import kotlinx.serialization.UnknownFieldException;

public final class b_2 {
    private b_2() {
    }

    public static void h0(int index) {
        throw new UnknownFieldException(index);
    }
}
