package app.options;

import selection.SelectionValue;

/**
 * One entry of an option list (app.ui.content2.ComposeContentLambda kind 0): its prefix, followed by a space, before
 * its label, and a check mark when it is the selected one (app.ui2.DispatchLambda kind 5).
 */
public class Option implements SelectionValue {
    public final String prefix;
    public final String label;

    public Option(String prefix, String label) {
        this.prefix = prefix;
        this.label = label;
    }
}
