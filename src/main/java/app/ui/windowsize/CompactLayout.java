package app.ui.windowsize;

/**
 * The compact (phone width) {@link ScreenLayout}.
 */
public final class CompactLayout extends ScreenLayout {
    public static final CompactLayout INSTANCE = new CompactLayout();

    private CompactLayout() {
    }
}
