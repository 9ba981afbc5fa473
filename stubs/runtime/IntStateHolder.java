// Stands in for the runtime's MutableIntState under the tree's name runtime.IntStateHolder: the real interface; k1.e0_2
// (the minified name, holding the runtime's state) is one.
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
