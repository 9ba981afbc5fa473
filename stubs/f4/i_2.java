// Stands in for coil3.Extras (final in coil3) under its minified name: `a` = its entries (Extras.asMap), each key
// held as the tree's F8.d_2.
package f4;

import java.util.LinkedHashMap;
import java.util.Map;

import coil3.Extras;

public final class i_2 {
    public final Extras real;
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public i_2(Extras real) {
        this.real = real;
        for (Map.Entry<Extras.Key<?>, Object> entry : real.asMap().entrySet()) {
            a.put(new F8.d_2(entry.getKey()), entry.getValue());
        }
    }
}
