// Stand-in (Compose foundation lazy layout, androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval):
// the interval's key and type getters as the tree's one-argument functions (`app.func.Function1`; the real
// interface's `Function1<Integer, Object>` getters cannot take them).
package K0;

import app.func.Function1;

public interface q_2 {
    Function1 getKey();

    Function1 getType();
}
