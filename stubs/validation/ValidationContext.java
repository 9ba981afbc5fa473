// Stands in for kotlinx.serialization.json.Json under the tree's name validation.ValidationContext: the Json instance
// and its configuration (`config`).
package validation;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class ValidationContext {
    public final Json json;
    public final JsonConfiguration config;

    public ValidationContext(Json json) {
        this.json = json;
        this.config = json.getConfiguration();
    }
}
