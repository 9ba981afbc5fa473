// Stands in for Compose foundation's LazyGridInterval (final) under its minified name J0.h_2: one interval of a grid's
// items, `new h_2(key, span, type, item)`; `real` is the runtime's own interval built from the same functions (what
// a real lazy grid reads), key and type answered from it.
package J0;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements LazyLayoutIntervalContent.Interval {
    public final LazyGridInterval real;

    public h_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.real = new LazyGridInterval(key, span, type, item);
    }

    @Override
    public Function1 getKey() {
        return real.getKey();
    }

    @Override
    public Function1 getType() {
        return real.getType();
    }
}
