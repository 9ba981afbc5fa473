// Stands in for androidx.compose.ui.modifier.ModifierLocalModifierNode under its minified name U1.e_2: a modifier node
// providing ModifierLocal values, `P()` = providedValues.
package U1;

public interface e_2 {
    ModifierLocalMap P();
}
