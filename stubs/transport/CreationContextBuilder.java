// Stands in for Google datatransport's CreationContextFactory (an AAR) under the tree's name
// transport.CreationContextBuilder: the application context with its wall and monotonic clocks.
package transport;

import android.content.Context;

public class CreationContextBuilder {
    public final Context context;
    public final timing.TimeSource wallClock;
    public final clock.ElapsedTimeSource monotonicClock;

    public CreationContextBuilder(Context context, timing.TimeSource wallClock, clock.ElapsedTimeSource monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
