// Stand-in for androidx.activity.result.contract.ActivityResultContract (androidx.activity is Android-only) under its
// minified name b3.z_2: the contract a launcher is registered with (no member is called by the tree's registration).
package b3;

public abstract class z_2 {
}
