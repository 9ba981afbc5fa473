package overlay;

import java.util.ArrayList;
import java.util.List;

/**
 * An overlay's state as SeriesListLambda 24-27 use it: its child overlays and its handlers, each added by an effect and
 * removed by that effect's dispose action (DisposeAction 8 and 10).
 */
public class OverlayState {
    public final List<OverlayState> children = new ArrayList<>();
    public final List<OverlayHandler> handlers = new ArrayList<>();
}
