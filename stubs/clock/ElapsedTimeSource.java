// Stands in for Google datatransport's uptime Clock (an AAR) under the tree's name clock.ElapsedTimeSource; the int
// is R8's class-merge kind.
package clock;

public class ElapsedTimeSource {
    public final int kind;

    public ElapsedTimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
