// Stands in for a library's load state (held in a MutableStateFlow by the tree's WrappedTask kind 10) under the
// tree's name state.LoadState: a state with a priority; state.ReplaceableState, RankedState and FinalState are its
// kinds (any new state replaces a replaceable one, a higher priority replaces a ranked one, a final one stays).
package state

interface LoadState {
    val priority: Int
}
