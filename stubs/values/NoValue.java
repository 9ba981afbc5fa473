// Stands in for the singleton the tree's lazy factory app.resources2.DrawableResourceFactory (kind 4) gives as
// `NoValue.INSTANCE` (a Kotlin object); nothing in the tree reads it, so it carries no members.
package values;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
