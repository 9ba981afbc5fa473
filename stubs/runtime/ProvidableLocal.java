// Stands in for androidx.compose.runtime.ProvidableCompositionLocal made from its default factory, under the name
// runtime.ProvidableLocal: the same local as k1.B_2 (compositionLocalOf(default)).
package runtime;

public class ProvidableLocal<T> extends k1.B_2<T> {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
