// Stands in for Composer.Empty under the tree's holder names: every field is the runtime's own Empty object, the value
// rememberedValue() gives for an empty slot. The other holder names (app.runtime.ComposerEmpty, runtime.ComposerDefaults,
// k1.ComposerEmpty, ...) extend this class.
package runtime;

public class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object VALUE = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object instance = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object SENTINEL = EMPTY;

    protected ComposerEmpty() {
    }
}
