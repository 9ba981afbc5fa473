// Stands in for the components' scope provider (`new Q3.t_2(11)`) under the name the series search's view model
// makes it by, store.DataStore: `Q3.t_2`.
package store

typealias DataStore = Q3.t_2
