// Stands in for Decompose's ComponentContext under the invented name component.ComponentContext (the series search's
// view model): the same interface as `y4.d_2` (which it extends), with the getters under the names that view model
// gives them: navigator = `a` (lifecycle), featureFlags = `b` (stateKeeper), deviceInfo = `c` (instanceKeeper),
// networkClient = `d` (backHandler), settings = `f` (componentContextFactory).
package component

interface ComponentContext : y4.d_2 {
    fun navigator(): M4.d_2 = a()

    fun featureFlags(): F3.f_2 = b()

    fun deviceInfo(): Q3.e_2 = c()

    fun networkClient(): K4.e_2 = d()

    fun settings(): Settings = f()
}
