// Stands in for Decompose's BackHandler.child(...) as the root component names it; the int is the default-argument
// mask of the inlined call. The handler is active from the start (the parent's lifecycle runs it).
package tickers;

import com.arkivanov.essenty.backhandler.BackHandler;
import ticker.FlowTicker;

public final class TickerFactory {
    private TickerFactory() {
    }

    public static FlowTicker create(BackHandler parent, int defaultsMask) {
        return new FlowTicker(parent, true);
    }
}
