// Stand-in for androidx.paging.PagingData under the invented name paging.PagingData: the same stand-in type as
// `j3.z0_2` (which it extends); NOOP_UI_RECEIVER / NOOP_HINT_RECEIVER = `z0_2.e` / `z0_2.f`.
package paging;

import j3.x0_2;
import j3.y0_2;
import j3.z0_2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class PagingData extends z0_2 {
    public static final y0_2 NOOP_UI_RECEIVER = z0_2.e;
    public static final x0_2 NOOP_HINT_RECEIVER = z0_2.f;

    public PagingData(Flow flow, y0_2 uiReceiver, x0_2 hintReceiver, Function0 cachedEvent) {
        super(flow, uiReceiver, hintReceiver, cachedEvent);
    }
}
