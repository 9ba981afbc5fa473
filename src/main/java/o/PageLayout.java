// How pages are laid out in the reader (the app's own enum, missing from the tree): the bottom bar's page layout menu lists its entries.
// It is the reader's pager mode too (`o.c_2` in ReaderScreens, one type): ordinal 0 shows the pages as a vertical list,
// 1 as a horizontal pager (ReaderScreens' switch), labelled by the vertical/horizontal mode strings.
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum PageLayout {
    VERTICAL("vertical_mode_subtitle"),
    HORIZONTAL("horizontal_mode_subtitle");

    /** The label the reader settings rows show for this value (SettingsContent reads it). */
    public final app.resources.StringResource labelRes;

    PageLayout(String labelKey) {
        this.labelRes = app.resources.StringResourcesKt.forKey(labelKey);
    }

    /** The constants in declared order (the Kotlin enum's entries, read by the bottom bar's option lists). */
    public static final List<PageLayout> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
