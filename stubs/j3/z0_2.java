// Stand-in for androidx.paging.PagingData (final in paging-common) under its minified name: holds the real one
// (`real`), made by the real (internal) constructor from the tree's page-event flow, receivers and cached event;
// `e`/`f` = the real NOOP UiReceiver / HintReceiver seen as `y0_2` / `x0_2`.
package j3;

import androidx.paging.PagingData;
import androidx.paging.ViewportHint;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class z0_2 {
    public static final y0_2 e = new y0_2() {
        @Override
        public void retry() {
            PagingData.Companion.getNOOP_UI_RECEIVER$paging_common().retry();
        }

        @Override
        public void refresh() {
            PagingData.Companion.getNOOP_UI_RECEIVER$paging_common().refresh();
        }
    };
    public static final x0_2 f = new x0_2() {
        @Override
        public void accessHint(ViewportHint hint) {
            PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common().accessHint(hint);
        }
    };

    public final PagingData real;

    public z0_2(Flow flow, y0_2 uiReceiver, x0_2 hintReceiver, Function0 cachedEvent) {
        this.real = new PagingData(PageEvents.real(flow), uiReceiver, hintReceiver, cachedEvent);
    }

    public z0_2(PagingData real) {
        this.real = real;
    }
}
