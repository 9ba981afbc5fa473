// Stands in for a material3 shape default under the tree's name app.theme.SurfaceDefaults: `alignment` = the shape of
// DialogContentBlock's text button (StyledTextButton's fourth argument), the tree's rounded shape (ShapeDefaults.Small,
// a4.a_2.b; as defaults.AlignmentDefaults hands ListItemRenderer's button).
package app.theme;

public final class SurfaceDefaults {
    public static final P0.e_2 alignment = a4.a_2.b;

    private SurfaceDefaults() {
    }
}
