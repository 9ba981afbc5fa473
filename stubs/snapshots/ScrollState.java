// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the invented name snapshots.ScrollState
// (what `mutableStateMapOf` gives): the same map as `u1.s_2`, which it extends.
package snapshots;

public class ScrollState<K, V> extends u1.s_2<K, V> {
    /** The entries view (`u1.s_2.m`) under the field name the tree reads. */
    public final java.util.Set<java.util.Map.Entry<K, V>> entries = m;

    public ScrollState() {
    }
}
