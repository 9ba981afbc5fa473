// Stands in for material3's ShapeDefaults under the tree's name defaults.AlignmentDefaults: `horizontal` = the search
// results' row button shape (ListItemRenderer), ShapeDefaults.Small (RoundedCornerShape(8.dp), as `a4.a_2.b`: a guess).
package defaults;

import arrangement.ArrangementHorizontal;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final ArrangementHorizontal horizontal = new ArrangementHorizontal(a4.a_2.b);
}
