// Stands in for androidx.compose.runtime.Recomposer.State under the name runtime.LoopState: the same constants in the
// same order (compareTo follows the real order).
package runtime;

public enum LoopState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
