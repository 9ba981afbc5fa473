// Stands in for Compose foundation's PagerLayoutIntervalContent (pager) (internal) under its minified name M0.p_2: the interval content of the
// layout's items (the real LazyLayoutIntervalContent through `K0.A_2`); the item provider (BackgroundTask) reads it.
package M0;

public abstract class p_2 extends K0.A_2 {
}
