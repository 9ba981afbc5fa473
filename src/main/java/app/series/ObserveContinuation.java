/*
 * Holds the suspended state of SeriesComponent.loadSeries, with an offset and a flag kept across
 * suspension. On resumption it calls loadSeries again with false, 0L and itself as the
 * continuation, so the method goes on from the stored label.
 */
package app.series;

public final class ObserveContinuation extends h8.c_2 {

    public Object input;

    public long offset;
    public boolean enabled;

    public int label;
    public final SeriesComponent viewModel;

    public ObserveContinuation(SeriesComponent seriesComponent, h8.c_2 continuation) {
        super(continuation);
        viewModel = seriesComponent;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object b = SeriesComponent.loadSeries(viewModel, false, 0L, this);
        return b;
    }
}
