// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the invented name snapshots.ScrollState
// (what `mutableStateMapOf` gives): the same map as `u1.s_2`, which it extends.
package snapshots;

public class ScrollState<K, V> extends u1.s_2<K, V> {
    public ScrollState() {
    }
}
