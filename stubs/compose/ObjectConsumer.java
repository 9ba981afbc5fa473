// Stands in for the element callback of androidx.collection's ScatterSet.forEach under the tree's name
// compose.ObjectConsumer: a java.util.function.Consumer of the elements.
package compose;

import java.util.function.Consumer;

public interface ObjectConsumer extends Consumer<Object> {
}
