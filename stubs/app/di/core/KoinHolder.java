// Stands in for the notifier's LibDependencyInitializer: the started Koin application, once per process.
package app.di.core;

import app.di.dsl.KoinApplication;

public final class KoinHolder {
    public static KoinApplication koinApplication;

    private KoinHolder() {
    }
}
