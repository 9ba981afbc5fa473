// Stands in for Essenty's SerializableContainer as the root component's inlined childStack names it (a saved nav
// state or a child's saved state): holds the real container; decode(strategy) = consume(strategy). One type with
// N4.h_2 (`a` = decode).
package saved;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import kotlinx.serialization.DeserializationStrategy;

public final class StackEntry extends N4.h_2 {
    public final SerializableContainer container;

    public StackEntry(SerializableContainer container) {
        this.container = container;
    }

    public Object decode(DeserializationStrategy<?> strategy) {
        return container.consume(strategy);
    }

    @Override
    public Object a(f9.a_2 strategy) {
        return decode(strategy);
    }

    public static StackEntry of(SerializableContainer container) {
        return container == null ? null : new StackEntry(container);
    }
}
