// Stand-in for Compose's TextUnit constructors under the tree's name `units.TextUnits`: `sp(int)` / `spFromDouble(double)` (also as `intToSp` / `doubleToSp`)
// give the packed sp value (as Z.a_2.w / v).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Z.a_2.w(value);
    }

    public static long intToSp(int value) {
        return Z.a_2.w(value);
    }

    public static long doubleToSp(double value) {
        return Z.a_2.v(value);
    }

    public static long spFromDouble(double value) {
        return Z.a_2.v(value);
    }
}
