// Stand-in (Compose UI, androidx.compose.ui.Modifier) under the tree's name `app.compose.ui.UiModifier`: a link of the
// Modifier interface chain (see the README's alias table), just below `ui.UiModifier`; `w1.Modifier3`, the bottom
// (every w1.ModifierValue), extends it.
package app.compose.ui;

public interface UiModifier extends ui.UiModifier {
}
