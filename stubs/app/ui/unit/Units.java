// Stands in for Compose's TextUnit builders under the tree's name app.ui.unit.Units: `sp(int)` and `decimalSp(double)`
// = the `.sp` of an Int or a Double (the packed TextUnit long, as Z.a_2.w/v).
package app.ui.unit;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return Z.a_2.w(value);
    }

    public static long decimalSp(double value) {
        return Z.a_2.v(value);
    }
}
