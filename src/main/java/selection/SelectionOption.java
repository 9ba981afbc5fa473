package selection;

/**
 * One option of a selection screen as its header shows it: a title line over a subtitle line
 * (app.ui2.DispatchLambda kind 4). app.util3.SelectionItem is the same option under the name the
 * screen's own functions use.
 */
public class SelectionOption {
    public final String title;
    public final String subtitle;

    public SelectionOption(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
