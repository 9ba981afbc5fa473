// Stands in for the value DependencyProvider kind 22 returns under the tree's name layout.LayoutDefaults.fallback;
// nothing in the tree shows it, so it is null.
package layout;

public final class LayoutDefaults {
    public static final Object fallback = null;

    private LayoutDefaults() {
    }
}
