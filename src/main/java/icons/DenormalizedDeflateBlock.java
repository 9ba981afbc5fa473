package icons;

import app.lazy.Lazies;
import app.resources.DrawableResource;
import app.resources.strings.ImageStrings;
import app.values.LazyValue;

/**
 * The two drawables of an option's check mark (app.ui2.DispatchLambda kind 5): checked is the drawable table's
 * {@code checkedIcon} (app.resources.strings.ImageStrings), unchecked its pair under the same key convention.
 */
public final class DenormalizedDeflateBlock {
    private DenormalizedDeflateBlock() {
    }

    public static final LazyValue<DrawableResource> checkedIcon = ImageStrings.checkedIcon;
    public static final LazyValue<DrawableResource> uncheckedIcon = Lazies.lazyOf(() -> new DrawableResource("drawable:unchecked_icon", app.collections.DefaultLocale.INSTANCE));
}
