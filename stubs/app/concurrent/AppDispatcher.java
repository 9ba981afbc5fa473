// Stands in for kotlinx.coroutines.CoroutineScope under the name the reader's view actions cast the series
// store's scopes to (ViewActionHandler: `(AppDispatcher) settingsStore.uiDispatcher`); Q3.t_2's scope is one.
package app.concurrent;

public interface AppDispatcher extends kotlinx.coroutines.CoroutineScope {
}
