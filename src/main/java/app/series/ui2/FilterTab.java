package app.series.ui2;

/**
 * One tab of the download filter menu (the app's own class, missing from the tree; DownloadTabs builds four: 0
 * downloading, 1 queued, 2 failed, 3 downloaded): its id, the label with its count and that label's arguments, and
 * the plain label with its (empty) arguments.
 */
public final class FilterTab implements components.StateDirectionProvider {
    public final int id;
    public final A9.N_2 countLabel;
    public final Object[] countArgs;
    public final A9.N_2 label;
    public final Object[] labelArgs;

    public FilterTab(int id, A9.N_2 countLabel, Object[] countArgs, A9.N_2 label, Object[] labelArgs) {
        this.id = id;
        this.countLabel = countLabel;
        this.countArgs = countArgs;
        this.label = label;
        this.labelArgs = labelArgs;
    }

    /** The tab id, as the menu's selection writes it to the selected-tab state (ValueSetter kind 2). */
    @Override
    public Integer getId() {
        return this.id;
    }
}
