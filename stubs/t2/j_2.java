// Stand-in for Compose UI's IntSize (a value class) boxed under its minified name t2.j_2: the packed value `a`
// (width in the high half, height in the low half), as BackgroundTask 19 returns it.
package t2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
