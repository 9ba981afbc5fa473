// Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableStateValue: the real interface
// (a runtime.StateValue too).
package runtime;

public interface MutableStateValue<T> extends StateValue<T>, androidx.compose.runtime.MutableState<T> {
}
