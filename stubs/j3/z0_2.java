// Stands in for androidx.paging.PagingData (final in paging-common): holds the real PagingData (`real`), made
// from the tree's page-event flow, receivers and cached-event lambda; `e`/`f` are the no-op receivers.
// Events the flow gives as j3.N_2 stand-ins reach the real PagingData as the real StaticList they hold.
package j3;

import androidx.paging.HintReceiver;
import androidx.paging.PagingData;
import androidx.paging.UiReceiver;
import androidx.paging.ViewportHint;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class z0_2 {
    public static final y0_2 e = new y0_2() {
        private final UiReceiver real = PagingData.Companion.getNOOP_UI_RECEIVER$paging_common();

        @Override
        public void retry() {
            real.retry();
        }

        @Override
        public void refresh() {
            real.refresh();
        }
    };
    public static final x0_2 f = new x0_2() {
        private final HintReceiver real = PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common();

        @Override
        public void accessHint(ViewportHint hint) {
            real.accessHint(hint);
        }
    };

    public final PagingData real;

    public z0_2(Flow flow, y0_2 uiReceiver, x0_2 hintReceiver, Function0 cachedEvent) {
        Flow events = (collector, continuation) -> flow.collect(
                (value, c) -> collector.emit(value instanceof N_2 ? ((N_2) value).real : value, c), continuation);
        this.real = new PagingData(events, uiReceiver, hintReceiver, cachedEvent);
    }
}
