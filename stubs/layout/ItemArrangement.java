// Stands in for foundation-layout's Arrangement.Vertical under the tree's name layout.ItemArrangement (the paged list's
// vertical arrangement in app.ui.components.ScreenSection kind 0): the real interface.
package layout;

public interface ItemArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
