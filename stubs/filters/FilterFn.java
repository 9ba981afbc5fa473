// Stands in for the app's merged one-argument lambda class (kinds 2, 9, 23, 24, 26) under the tree's name
// filters.FilterFn. Kind 26 is the app's `Json { }` builder block; its settings are not in the tree, so it sets
// nothing (the real Json defaults). Kind 2 is Ktor's DefaultJson builder block. No call site shows what kinds 9, 23
// and 24 do.
package filters;

import app.func.UnaryFunction;
import kotlin.Unit;

public final class FilterFn implements UnaryFunction {
    public final int kind;

    public FilterFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 26:
                return Unit.INSTANCE;
            case 2: {
                // Ktor's DefaultJson builder block (JsonConverterRegistry's static initialiser).
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) value;
                builder.setEncodeDefaults(true);
                builder.setLenient(true);
                builder.setAllowSpecialFloatingPointValues(true);
                builder.setAllowStructuredMapKeys(true);
                builder.setPrettyPrint(false);
                builder.setUseArrayPolymorphism(false);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("not written yet");
        }
    }
}
