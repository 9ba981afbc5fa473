// Stand-in for foundation's text-field drag gesture holder (internal) under its minified name Q0.d0_2: `m` = its
// TextDragObserver, whose `b(offset)` is onStart with the pointer's packed position.
package Q0;

public class d0_2 {
    public final Observer m;

    public d0_2(Observer observer) {
        this.m = observer;
    }

    /** TextDragObserver as the tree calls it: `b(startPoint)` = onStart. */
    public interface Observer {
        void b(long startPoint);
    }
}
