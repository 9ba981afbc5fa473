// Stands in for androidx.paging.MulticastedPagingData (internal in paging-common) under the tree's name
// app.flow.host.HostFlow: the parent PagingData (`source`, its receivers seen as the tree's j3.y0_2 / j3.x0_2), the
// real CachedPageEventFlow over the parent's events in the caching scope (`cache`, `flow` = its downstream flow),
// the active-flow tracker's start and completion calls (no tracker is given: they do nothing) and the cached event.
package app.flow.host;

import androidx.paging.CachedPageEventFlow;
import androidx.paging.HintReceiver;
import androidx.paging.PagingData;
import androidx.paging.UiReceiver;
import androidx.paging.ViewportHint;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class HostFlow {
    public final Source source;
    public final Cache cache;

    public HostFlow(CoroutineScope scope, j3.z0_2 parent) {
        this.source = new Source(parent.real);
        this.cache = new Cache(new CachedPageEventFlow(parent.real.getFlow$paging_common(), scope));
    }

    public void onFlowStarted() {
    }

    public void onFlowCompleted() {
    }

    public Object cachedEvent() {
        return cache.real.getCachedEvent$paging_common();
    }

    /** The parent PagingData's receivers. */
    public static final class Source {
        public final j3.y0_2 uiReceiver;
        public final j3.x0_2 hintReceiver;

        Source(PagingData parent) {
            UiReceiver ui = parent.getUiReceiver$paging_common();
            HintReceiver hint = parent.getHintReceiver$paging_common();
            this.uiReceiver = ui instanceof j3.y0_2 ? (j3.y0_2) ui : new j3.y0_2() {
                @Override
                public void retry() {
                    ui.retry();
                }

                @Override
                public void refresh() {
                    ui.refresh();
                }
            };
            this.hintReceiver = hint instanceof j3.x0_2 ? (j3.x0_2) hint : new j3.x0_2() {
                @Override
                public void accessHint(ViewportHint viewportHint) {
                    hint.accessHint(viewportHint);
                }
            };
        }
    }

    /** The real CachedPageEventFlow and its downstream flow. */
    public static final class Cache {
        public final CachedPageEventFlow real;
        public final Flow flow;

        Cache(CachedPageEventFlow real) {
            this.real = real;
            this.flow = real.getDownstreamFlow();
        }
    }
}
