// Stand-in under a minified name: `b()` = the list of page events app.ui.tasks.ViewActionFunction 25 takes the first of.
package K0;

import java.util.List;

public abstract class W {
    public abstract List<?> b();
}
