// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt under the tree's name json.JsonUtils:
// checkDescriptor = the naming strategy the Json instance applies to the descriptor (namingStrategy).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static JsonNamingStrategy checkDescriptor(SerialDescriptor descriptor, validation.ValidationContext context) {
        return JsonNamesMapKt.namingStrategy(descriptor, context.json);
    }
}
