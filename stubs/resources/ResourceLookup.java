// Stands in for the lookup app.ui.components.DispatchingThunk kind 7 runs on a (keys.ScopeKey, KClass) pair. Nothing in
// the tree constructs kind 7, so the library call is not identified (a known gap, README "DispatchingThunk"): `fromPair`
// throws until a caller shows what it looks up.
package resources;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static Object fromPair(b8.Pair pair) {
        throw new UnsupportedOperationException("DispatchingThunk kind 7: lookup of " + pair + " is not identified");
    }
}
