// Stands in for a kind of the library load state under the tree's name state.RankedState (see state.LoadState).
package state

interface RankedState : LoadState
