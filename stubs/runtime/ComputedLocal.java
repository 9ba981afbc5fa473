// Stands in for androidx.compose.runtime.ProvidableCompositionLocal made from its default factory, under the name
// runtime.ComputedLocal: the same local as k1.B_2 (compositionLocalOf(default), or a computed default from a Function1).
package runtime;

public class ComputedLocal<T> extends k1.B_2<T> {
    public ComputedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
