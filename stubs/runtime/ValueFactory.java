// Stands in for androidx.compose.runtime.ProvidableCompositionLocal made from its default factory, under the name
// runtime.ValueFactory (app.progress.FactoryHolderC/D/E): the same local as k1.B_2 (compositionLocalOf(default)).
package runtime;

public class ValueFactory<T> extends k1.B_2<T> {
    public ValueFactory(Object defaultFactory) {
        super(defaultFactory);
    }
}
