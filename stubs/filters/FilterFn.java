// Stands in for the app's merged one-argument lambda class (kinds 2, 9, 23, 24, 26) under the tree's name
// filters.FilterFn. Kind 26 is the app's `Json { }` builder block; its settings are not in the tree, so it sets
// nothing (the real Json defaults). No call site shows what kinds 2, 9, 23 and 24 do.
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
            default:
                throw new UnsupportedOperationException("not written yet");
        }
    }
}
