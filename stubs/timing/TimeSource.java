// Stands in for Google datatransport's wall-time Clock (an AAR) under the tree's name timing.TimeSource; the int is
// R8's class-merge kind.
package timing;

public class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
