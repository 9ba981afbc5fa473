// Stands in for Compose UI's ContentScale under the tree's name scaling.ScaleMode (the image's content scale in
// app.ui.components.ScreenSection): the real interface.
package scaling;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
