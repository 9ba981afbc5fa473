// Stand-in for Compose UI's Velocity (a value class) boxed under its minified name t2.q_2: the packed value `a` (x in
// the high half, y in the low half, as float bits), as the drag-stopped reference (FunctionRefAdapter) receives it.
package t2;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
