// Stands in for kotlinx.datetime.LocalDateTime under its minified name V8.v_2: holds the java.time date-time (`a`),
// as the real one does.
package V8;

import java.time.LocalDateTime;

public final class v_2 {
    public final LocalDateTime a;

    public v_2(LocalDateTime value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && a.equals(((v_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
