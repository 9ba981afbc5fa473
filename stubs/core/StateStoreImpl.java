// Stands in for the components' scope provider as RootComponent names it (`new StateStoreImpl(11)`): the same
// type as Q3.t_2 (field `scope`, `scope()`).
package core;

public class StateStoreImpl extends Q3.t_2 {
    public StateStoreImpl(int kind) {
        super(kind);
    }
}
