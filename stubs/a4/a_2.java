// Stands in for material3's ShapeDefaults under its minified name a4.a_2: `b` = Small (RoundedCornerShape(8.dp)), as
// the tree's rounded shape; `c` = Medium (RoundedCornerShape(12.dp)), as the dismissible list row clips to; `f` =
// ExtraLarge (28.dp).
package a4;

public final class a_2 {
    private a_2() {
    }

    public static final P0.e_2 b = shapes.RoundedShapes.rounded(8.0F);

    public static final P0.e_2 c = shapes.RoundedShapes.rounded(12.0F);

    /** ExtraLarge (RoundedCornerShape(28.dp)), the chapter row's button shape (SeriesScreenKt.ChapterRow; a guess from the field order). */
    public static final P0.e_2 f = shapes.RoundedShapes.rounded(28.0F);
}
