// Stands in for a kind of the library load state under the tree's name state.FinalState (see state.LoadState).
package state

interface FinalState : LoadState
