package app.ui.content2;

import java.util.List;

/**
 * The content type of a lazy list's item by its index, as {@code LazyListScope.items(list, ...)} builds it from the
 * item (kinds 3 and 7, over the library's series list and the home cards): these lists give no content type (the
 * default {@code { null }}), so the item is read and null answered.
 */
public final class ListIndexCallback implements r8.d_2 {
    public final int kind;
    public final List list;

    public ListIndexCallback(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object f(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
