package app.resources.strings;

import app.resources.DrawableResource;
import app.values.LazyValue;
import icons.DenormalizedDeflateBlock;

/** The check mark's two drawables under the name CompositeLambda 2 reads them by (the same values as the option rows'). */
public final class Drawables {
    private Drawables() {
    }

    public static final LazyValue<DrawableResource> checkedIcon = DenormalizedDeflateBlock.checkedIcon;
    public static final LazyValue<DrawableResource> uncheckedIcon = DenormalizedDeflateBlock.uncheckedIcon;
}
