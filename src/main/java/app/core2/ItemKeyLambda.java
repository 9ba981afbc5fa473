package app.core2;

import app.func.Function1;
import java.util.List;

/**
 * The per-index function a lazy grid's `items(list, key)` builds (SeriesListLambda 18, the home grid's items): kind 8
 * hands the function the list's item at the index (`key(items[index])`).
 */
public final class ItemKeyLambda implements r8.d_2 {
    public final int kind;
    public final Object function;
    public final Object items;

    public ItemKeyLambda(int kind, Object function, Object items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        Object item = ((List<Object>) this.items).get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.function).invoke(item);
    }
}
