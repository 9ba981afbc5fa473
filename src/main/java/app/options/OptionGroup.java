package app.options;

import java.util.ArrayList;

/**
 * A list of options shown together (app.ui.content2.ComposeContentLambda kind 0 draws each of them under the
 * group, the selected one checked).
 */
public class OptionGroup {
    public final ArrayList<Option> options;

    public OptionGroup(ArrayList<Option> options) {
        this.options = options;
    }
}
