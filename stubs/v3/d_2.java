// Stands in for androidx.savedstate.SavedStateRegistryOwner under its minified name v3.d_2: the real interface, seen
// as the tree's lifecycle owner (androidx.lifecycle.v_2).
package v3;

public interface d_2 extends androidx.lifecycle.v_2, androidx.savedstate.SavedStateRegistryOwner {
}
