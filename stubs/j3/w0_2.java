// Stand-in for the cached-event lambda of androidx.paging.PagingData.empty() under its minified name (`m` the one
// instance): gives the real empty PagingData's cached Insert event.
package j3;

import androidx.paging.PagingData;
import kotlin.jvm.functions.Function0;

public final class w0_2 implements Function0<Object> {
    public static final w0_2 m = new w0_2();

    @Override
    public Object invoke() {
        return PagingData.Companion.empty().cachedEvent$paging_common();
    }
}
