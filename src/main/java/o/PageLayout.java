// How pages are laid out in the reader (the app's own enum, missing from the tree): the bottom bar's page layout menu lists its entries. The constants are a guess.
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum PageLayout {
    SINGLE("single_page_subtitle"),
    DOUBLE("double_page_subtitle");

    /** The label the reader settings rows show for this value (SettingsContent reads it). */
    public final app.resources.StringResource labelRes;

    PageLayout(String labelKey) {
        this.labelRes = app.resources.StringResourcesKt.forKey(labelKey);
    }

    /** The constants in declared order (the Kotlin enum's entries, read by the bottom bar's option lists). */
    public static final List<PageLayout> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
