// Stands in for the compound-key step of Compose's Layout under the tree's name app.resources.KeyHashUtils: the
// members of app.resources.CollectionUtilsKt (`setCompositeKeyHash` = A9.D_2.i).
package app.resources;

public final class KeyHashUtils extends CollectionUtilsKt {
    private KeyHashUtils() {
    }
}
