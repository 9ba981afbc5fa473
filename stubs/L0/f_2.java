// Stands in for Compose foundation's LazyStaggeredGridIntervalContent (lazy.staggeredgrid) (internal) under its minified name L0.f_2: the interval content of the
// layout's items (the real LazyLayoutIntervalContent through `K0.A_2`); the item provider (BackgroundTask) reads it.
package L0;

public abstract class f_2 extends K0.A_2 {
}
