// Stands in for kotlin.Unit under the tree's name model.UnitValue, as the staggered grid's scroll-to step
// (layout.LazyIndexUpdate) returns it: one shared object (the tree declares its type, so it cannot be the final Unit).
package model;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
