// Stands in for Compose foundation's (Android) text-processing items of the text context menu (app.ui2.DispatchLambda
// 26 adds them after the default items, for the selected text and whether the field is editable). The tree shows
// none of those items (the platform's PROCESS_TEXT activities), so none are added.
package textmenu;

import android.content.Context;
import menus.MenuBuilder;

public final class TextMenuKt {
    private TextMenuKt() {
    }

    public static void addItems(MenuBuilder menu, Context context, boolean editable, String text, long selection) {
    }
}
