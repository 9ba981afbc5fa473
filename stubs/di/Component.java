// Stands in for the app's object-graph type as DependencyProvider's constructor names it: an interface that
// the graph base setup.Installation implements.
package di;

public interface Component {
}
