// Stands in for the key that app.ui.components.DispatchingThunk kind 7 pairs with a KClass and hands to
// resources.ResourceLookup.fromPair. Nothing in the tree constructs kind 7 or reads a member of the key, so the library
// type is not identified (a known gap, README "DispatchingThunk"): a marker type until a caller shows it.
package keys;

public interface ScopeKey {
}
