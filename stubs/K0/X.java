// Stands in for Compose foundation's lazy-layout prefetch request (internal,
// androidx.compose.foundation.lazy.layout.PrefetchHandleProvider.HandleAndRequestImpl) under its minified name: the
// value a premeasured-item callback receives (StyleDefaults kind 27 ignores it; no member read here).
package K0;

public class X {
    /** The premeasured slot of the request (null until it is premeasured; DispatchLambda kind 1 reads it). */
    public T1.m0 e;
}
