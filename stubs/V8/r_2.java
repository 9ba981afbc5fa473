// Stands in for kotlinx.datetime.LocalDate under its minified name V8.r_2: holds the java.time date (`value`),
// as V8.o_2 holds the instant; its text is the ISO date, as the real LocalDate's. `Companion` is the companion object.
package V8;

import java.time.LocalDate;

public class r_2 {
    public static final Object Companion = new Object();

    public final LocalDate value;

    public r_2(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && value.equals(((r_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
