package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy grid's item by its index, as {@code LazyGridScope.items(list, key, ...)} builds it: the item at
 * the index is read from the list and handed to the key function (kinds 4, 5 and 6, over the catalog grids).
 */
public final class IndexedKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;
    public final Function1 key;
    public final boolean flag;

    public IndexedKeyLambda(int kind, List list, Function1 key, boolean flag) {
        this.kind = kind;
        this.list = list;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
