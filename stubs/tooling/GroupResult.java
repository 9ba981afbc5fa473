// Stands in for androidx.compose.runtime.tooling.ObjectLocation (group index and data offset, fields private there)
// under the tree's name tooling.GroupResult: `index` and `slot`.
package tooling;

public final class GroupResult {
    public final int index;
    public final Integer slot;

    public GroupResult(int index, Integer slot) {
        this.index = index;
        this.slot = slot;
    }
}
