// Stands in for kotlinx.serialization.UnknownFieldException under its minified name f9.j_2. The real class is
// final, so this is a SerializationException with the real one's message.
package f9;

import kotlinx.serialization.SerializationException;

public class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
