/*
 * Holds the suspended state of SeriesComponent.getSeriesTitle: the value it resumed with, its
 * label and a saved SeriesComponent. On resumption it calls that method again with itself, so the
 * method picks up at the stored label.
 */
package app.series;

public final class LoadContinuation extends h8.c_2 {

    public Object input;

    public int label;

    public SeriesComponent chapters;
    public final SeriesComponent viewModel;

    public LoadContinuation(SeriesComponent seriesComponent, h8.c_2 continuation) {
        super(continuation);
        viewModel = seriesComponent;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return SeriesComponent.getSeriesTitle(viewModel, this);
    }
}
