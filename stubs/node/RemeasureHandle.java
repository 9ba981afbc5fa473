// Stands in for Compose UI's Remeasurement under the tree's name node.RemeasureHandle: the real interface
// (`forceRemeasure()`).
package node;

public interface RemeasureHandle extends androidx.compose.ui.layout.Remeasurement {
}
