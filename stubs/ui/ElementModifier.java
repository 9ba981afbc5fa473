// Stands in for Compose UI's Modifier.Element under the name ui.ElementModifier (SwitchLambda kind 6 hands one to a
// modifier-only composable).
package ui;

public interface ElementModifier extends androidx.compose.ui.Modifier.Element {
}
