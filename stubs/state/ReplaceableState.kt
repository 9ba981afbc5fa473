// Stands in for a kind of the library load state under the tree's name state.ReplaceableState (see state.LoadState).
package state

interface ReplaceableState : LoadState
