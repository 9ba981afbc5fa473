// Stand-in (Compose foundation text, TextFieldScrollerPosition): `a` = offset, `b` = maximum, each a float state
// (private delegates in the final real class, so not joined to it).
package Q0;

public class C0_2 {
    public final k1.d0_2 a;
    public final k1.d0_2 b;

    public C0_2(float offset) {
        this.a = new k1.d0_2(offset);
        this.b = new k1.d0_2(0.0F);
    }
}
