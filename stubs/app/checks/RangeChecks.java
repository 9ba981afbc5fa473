// Stands in for the Kotlin standard library's checks and KTypeProjection factories the tree reaches under the
// invented name app.checks.RangeChecks (a merged facade, judged by member): `invariant(type)` =
// KTypeProjection.invariant (app.client.EngineAttributes builds the engine capability key's type with it).
package app.checks;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static KTypeProjection invariant(KType type) {
        return KTypeProjection.invariant(type);
    }
}
