// Stands in for coil3.Extras.Key (final in coil3) under its minified name: holds the real key (`real`); equal to
// another holder of the same real key, so the keys of an f4.i_2 view match it.
package F8;

import coil3.Extras;

public final class d_2 {
    public final Extras.Key real;

    public d_2(Extras.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
