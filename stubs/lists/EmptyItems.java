// Stand-in for kotlin.collections.EmptyList under the name lists.EmptyItems: `INSTANCE` is an empty list of the
// same stand-in type as `c8.s_2.l`, declared with this type where the tree holds it.
package lists;

public final class EmptyItems extends c8.s_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
