// Stands in for the reader series component's store (app.series.SeriesComponent's settingsStore): the same
// scope provider the other components hold, Q3.t_2 (DispatchFunction hands it a `new Q3.t_2(11)`).
package app.store

typealias SettingsStore = Q3.t_2
