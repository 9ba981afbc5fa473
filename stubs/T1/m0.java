// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle (a prefetched item's premeasured slot) under
// its minified name T1.m0: `b()` = placeablesCount, `c(index)` = the packed size of that placeable.
package T1;

public interface m0 {
    int b();

    long c(int index);
}
