// Stands in for kotlin.collections' mapCapacity under the tree's name collections.MapOps.
package collections;

public final class MapOps {
    private MapOps() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
