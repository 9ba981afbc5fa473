package app.ui.windowsize;

/**
 * The wider-than-phone {@link ScreenLayout} (tablets and wide windows).
 */
public final class ExpandedLayout extends ScreenLayout {
    public static final ExpandedLayout INSTANCE = new ExpandedLayout();

    private ExpandedLayout() {
    }
}
