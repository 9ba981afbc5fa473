// Stands in for a strategy value held by app.di.PersistedInstallation's (strategy, value) constructor, under the
// name serialization.Strategy.
package serialization

class Strategy
