// Stands in for Koin's Scope class as the class named in the eager instances' ResolutionContext.
package app.di.instance;

public final class InstanceResolver {
    private InstanceResolver() {
    }
}
