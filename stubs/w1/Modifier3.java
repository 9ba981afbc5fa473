// Stand-in (Compose UI, androidx.compose.ui.Modifier): one of the tree's Modifier names, a link of the chain in the
// README's alias table (each name extends the one above; the instances are w1.ModifierValue).
package w1;

public interface Modifier3 extends w1.Modifier, app.compose.ui.UiModifier {
}
