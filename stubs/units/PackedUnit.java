// Stands in for a value class over a packed Long under the tree's name units.PackedUnit; its only use
// (DependencyProvider kinds 6 and 7) builds it from 0L, so it is a boxed long.
package units;

public final class PackedUnit {
    public final long value;

    public PackedUnit(long value) {
        this.value = value;
    }
}
