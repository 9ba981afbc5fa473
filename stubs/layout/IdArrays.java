// Stands in for the value app.ui.ValueSupplier gives for every other kind (`new IdArrays(ids, values)`). No caller of
// such a kind is in the tree; it keeps the two arrays it is given.
package layout;

public final class IdArrays {
    public final int[] ids;
    public final int[] values;

    public IdArrays(int[] ids, int[] values) {
        this.ids = ids;
        this.values = values;
    }
}
