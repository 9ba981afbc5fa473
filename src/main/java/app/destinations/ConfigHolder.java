/*
 * Builds one shared s1.c_2 at class load from EmptyStateIconLambda(27).
 */
package app.destinations;

import layout.EmptyStateIconLambda;

public abstract class ConfigHolder {
    public static final s1.c_2 object;

    static {
        object = new s1.c_2(new EmptyStateIconLambda(27), false, -600361587);
    }
}
