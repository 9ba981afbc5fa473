/*
 * Builds the static client once, at class initialisation, from a DependencyProvider; every reader
 * of ClientHolder.client gets that same instance.
 */
package app.download2;

import app.download.DependencyProvider;

public abstract class ClientHolder {
    public static final k1.B_2 client;

    static {
        DependencyProvider dependencyProvider = new DependencyProvider(15);
        client = new k1.B_2(dependencyProvider);
    }
}
