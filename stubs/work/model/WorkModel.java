// Stands in for Koin's Koin class as the tree's ScopeRegistry names it; the one type is app.common.DiContext.
package work.model;

public abstract class WorkModel {
}
