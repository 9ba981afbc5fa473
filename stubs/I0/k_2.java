// Stands in for androidx.compose.foundation.lazy.LazyListScope under its minified name I0.k_2: the real interface with
// R8's outlined calls `o(key, content)` = item(key, contentType null, content) and `p(count, key, contentType,
// itemContent)` = items; `of(real)` sees a real scope (LazyColumn's) as it.
package I0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface k_2 extends LazyListScope {
    default void o(Object key, Function3 content) {
        item(key, null, content);
    }

    default void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    static k_2 of(LazyListScope real) {
        if (real instanceof k_2) {
            return (k_2) real;
        }
        return new k_2() {
            @Override
            public void item(Object key, Object contentType, Function3 content) {
                real.item(key, contentType, content);
            }

            @Override
            public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
                real.items(count, key, contentType, itemContent);
            }

            @Override
            public void stickyHeader(Object key, Object contentType, Function4 content) {
                real.stickyHeader(key, contentType, content);
            }
        };
    }
}
