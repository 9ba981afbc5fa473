// Stands in for foundation-layout's PaddingValues under the tree's name layout.ContentModifier (the paged list's
// content padding in app.ui.components.ScreenSection kind 0): the real interface; G0.n0_2 is one.
package layout;

public interface ContentModifier extends androidx.compose.foundation.layout.PaddingValues {
}
