// Stand-in for a foundation size modifier node (internal) under its minified name Q0.D0_2: `f` = the requested size
// as a packed IntSize (width in the high 32 bits, height in the low 32 bits).
package Q0;

public class D0_2 {
    public long f;
}
