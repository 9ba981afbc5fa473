// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name runtime.NodeLifecycleCallback:
// the real interface.
package runtime;

public interface NodeLifecycleCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
