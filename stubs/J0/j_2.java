// Stands in for Compose foundation's LazyGridIntervalContent (lazy.grid) (internal) under its minified name J0.j_2: the interval content of the
// layout's items (the real LazyLayoutIntervalContent through `K0.A_2`); the item provider (BackgroundTask) reads it.
package J0;

public abstract class j_2 extends K0.A_2 {
}
