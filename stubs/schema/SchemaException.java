// Stands in for kotlinx.serialization.json.internal.JsonException under the tree's name schema.SchemaException.
package schema;

import kotlinx.serialization.json.internal.JsonException;

public class SchemaException extends JsonException {
    public SchemaException(String message) {
        super(message);
    }
}
