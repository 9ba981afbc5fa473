// Stands in for io.ktor.client.plugins.HttpClientPlugin under its minified name s7.w_2: the real interface, with
// `f` = prepare and `b` = install on the client the m7.c_2 holds.
package s7;

import io.ktor.client.plugins.HttpClientPlugin;

public interface w_2 extends HttpClientPlugin {
    default Object f(r8.d_2 block) {
        return prepare(block);
    }

    default void b(Object plugin, m7.c_2 scope) {
        install(plugin, scope.real);
    }
}
