// Stands in for Decompose's ComponentContext under the invented name component.ComponentContext (the series search's
// view model): the same type as `y4.d_2` (the root passes its `y4.d_2` delegate to that view model), whose getters
// under that view model's names are on `y4.d_2`: navigator = `a` (lifecycle), featureFlags = `b` (stateKeeper),
// deviceInfo = `c` (instanceKeeper), networkClient = `d` (backHandler), settings = `f` (componentContextFactory).
package component

typealias ComponentContext = y4.d_2
