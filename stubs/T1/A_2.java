// Stands in for androidx.compose.ui.layout.LayoutModifier under its minified name T1.A_2: `c(scope, measurable,
// constraints)` = measure (packed Constraints), as the tree's layout modifiers declare it.
package T1;

public interface A_2 {
    Q_2 c(S_2 scope, O measurable, long constraints);
}
