/*
 * Holds the suspended state of SeriesComponent.refreshIfNeeded, with a flag and an offset kept
 * across suspension. On resumption it calls that method again with false, 0L and itself, so the
 * method continues from the stored label.
 */
package app.series;

public final class ToggleContinuation extends h8.c_2 {

    public Object input;
    public boolean enabled;
    public long offset;

    public int label;
    public final SeriesComponent viewModel;

    public ToggleContinuation(SeriesComponent seriesComponent, h8.c_2 continuation) {
        super(continuation);
        viewModel = seriesComponent;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return SeriesComponent.refreshIfNeeded(viewModel, false, 0L, this);
    }
}
