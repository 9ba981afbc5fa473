// Stands in for a type the notifier library's Android Koin module binds a factory to (`services.Service`, bound for
// `services.DefaultService`; which library type it is cannot be told from the tree: no caller resolves it).
package services;

public interface Service {
}
