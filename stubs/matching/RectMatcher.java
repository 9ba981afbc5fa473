// Stands in for the rectangle test of a focus/scroll search under the name matching.RectMatcher: only its `mode`
// is read (24: any overlap; otherwise the current centre must lie in the next rectangle).
package matching;

public final class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
