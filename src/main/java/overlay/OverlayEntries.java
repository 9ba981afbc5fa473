package overlay;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries an {@link OverlayHost} shows, in the order they were registered (SeriesListLambda 23 registers one while
 * it is composed; its dispose action, DisposeAction 7, unregisters it).
 */
public final class OverlayEntries {
    public final List<OverlayEntry> items = new ArrayList<>();

    public void register(OverlayEntry entry) {
        items.add(entry);
    }

    public void unregister(OverlayEntry entry) {
        items.remove(entry);
    }
}
