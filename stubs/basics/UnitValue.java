// Stands in for kotlin.Unit under the tree's name basics.UnitValue: a holder of kotlin.Unit.INSTANCE (values are the real Unit).
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
