// Stands in for Decompose's children() relay event (NavEvent) as DispatchLambda kind 5 names it: one of
// loader.LoaderValue (a navigation event), loader.LoaderRefresh (back) or loader.LoaderAttach (the navigator).
package loader;

public interface LoaderEvent {
}
