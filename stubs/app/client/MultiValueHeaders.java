// Stands in for Ktor's private DATE_HEADERS (io.ktor.client.engine.UtilsKt, what mergeHeaders sends one value per
// header line) under the tree's name app.client.MultiValueHeaders: `names` is the real set, read from that class.
package app.client;

import java.util.Set;

public final class MultiValueHeaders {
    public static final Set<String> names = read();

    private MultiValueHeaders() {
    }

    @SuppressWarnings("unchecked")
    private static Set<String> read() {
        try {
            java.lang.reflect.Field field = io.ktor.client.engine.UtilsKt.class.getDeclaredField("DATE_HEADERS");
            field.setAccessible(true);
            return (Set<String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
