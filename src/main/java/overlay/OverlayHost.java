package overlay;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A host of overlay entries as SeriesListLambda 23 uses it (an effect that registers an entry and shows the host; the
 * dispose side is DisposeAction 7): the registered entries and whether the host is shown.
 */
public class OverlayHost {
    public final OverlayEntries entries = new OverlayEntries();
    public final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
