// Stand-in for androidx.compose.runtime.MutableState under the invented name state.StateValue: the real interface
// (this one extends it); `States.stateOf` gives it.
package state;

import androidx.compose.runtime.MutableState;

public interface StateValue<T> extends MutableState<T> {
}
