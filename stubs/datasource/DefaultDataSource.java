// Stands in for the implementation the notifier library's Android Koin module binds to `datasource.DataSource`
// (StyleDefaults kind 12, made by `services.ServiceFactory` kind 0; no member is read in the tree).
package datasource;

public final class DefaultDataSource implements DataSource {
}
