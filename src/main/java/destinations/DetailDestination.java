package destinations;

import app.resources.StringResource;
import app.ui.components.Destination;

/**
 * A destination showing one item's details: besides its regular title it has a short title (with its own format
 * values) that the title bar shows while the full title does not fit.
 */
public abstract class DetailDestination implements Destination {
    public final StringResource shortTitle;
    public final Object[] shortTitleArgs;

    protected DetailDestination(StringResource shortTitle, Object[] shortTitleArgs) {
        this.shortTitle = shortTitle;
        this.shortTitleArgs = shortTitleArgs;
    }
}
