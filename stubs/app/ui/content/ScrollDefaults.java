// Stands in for the nested scroll source a user drag scrolls with (NestedScrollSource.UserInput) under the tree's name
// app.ui.content.ScrollDefaults.DEFAULT.
package app.ui.content;

public final class ScrollDefaults {
    public static final ScrollDefaultsValue DEFAULT = new ScrollDefaultsValue(1);

    private ScrollDefaults() {
    }
}
