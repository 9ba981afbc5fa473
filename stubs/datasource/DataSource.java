// Stands in for a type the notifier library's Android Koin module binds a factory to (`datasource.DataSource`, bound
// for `datasource.DefaultDataSource`; which library type it is cannot be told from the tree: no caller resolves it).
package datasource;

public interface DataSource {
}
