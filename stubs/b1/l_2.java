// Stand-in (Compose foundation text, the cursor handle's modifier node): `a()` = the handle position (a packed
// Offset) that its semantics report. Internal in Compose: not joined.
package b1;

public abstract class l_2 {
    public abstract long a();
}
