// Stands in for foundation's LazyLayoutBeyondBoundsState (internal) under its minified name K0.o_2: `a()` itemCount,
// `b()` lastPlacedIndex, `c()` itemsPerViewport, `d()` hasVisibleItems, `e()` firstPlacedIndex.
package K0;

public interface o_2 {
    int a();

    int b();

    int c();

    boolean d();

    int e();
}
