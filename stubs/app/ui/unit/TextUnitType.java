// Stands in for Compose's TextUnitType equality under the tree's name app.ui.unit.TextUnitType (hands on to
// `unit.TextUnitType.isEqual`).
package app.ui.unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean equalsType(long first, long second) {
        return unit.TextUnitType.isEqual(first, second);
    }
}
