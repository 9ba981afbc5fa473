// Stands in for Compose foundation's LazyLayoutItemProvider under the tree's name screen.ScreenState: the real
// interface (app.ui.content2.ToggleAction kind 4 reads the latest item provider from its remembered supplier).
package screen;

public interface ScreenState extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
