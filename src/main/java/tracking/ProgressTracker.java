package tracking;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The playback position the progress bar shows, in milliseconds, as observable state.
 */
public class ProgressTracker {
    public final MutableState position = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
}
