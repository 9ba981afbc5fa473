package ui.animation;

import androidx.compose.runtime.DisposableEffectResult;
import overlay.OverlayEntry;
import overlay.OverlayHandler;
import overlay.OverlayHost;
import overlay.OverlayState;

/**
 * The dispose side of the overlay effects of SeriesListLambda (23, 25, 26 and its last case), switched by kind: each
 * undoes what its effect did. 7: the entry leaves the host (the host stays shown while entries remain); 8: the child
 * overlay leaves its parent; 9: its effect registered nothing, and the tree shows nothing to undo; 10: the handler
 * leaves the state.
 */
public final class DisposeAction implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object item;

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7: {
                OverlayHost host = (OverlayHost) owner;
                host.entries.unregister((OverlayEntry) item);
                host.visible.setValue(!host.entries.items.isEmpty());
                break;
            }
            case 8:
                ((OverlayState) owner).children.remove((OverlayState) item);
                break;
            case 10:
                ((OverlayState) owner).handlers.remove((OverlayHandler) item);
                break;
            default:
                break;
        }
    }
}
