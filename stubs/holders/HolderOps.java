// Stands in for the requireOwner helper FlowCollectorSink kind 3 calls: the owner an attached holder is
// attached to (an unattached holder has none: IllegalStateException, as requireOwner throws).
package holders;

public final class HolderOps {
    private HolderOps() {
    }

    public static HolderOwner ownerOf(ValueHolder holder) {
        HolderOwner owner = holder.owner;
        if (owner == null) {
            throw new IllegalStateException("holder is not attached to an owner");
        }
        return owner;
    }
}
