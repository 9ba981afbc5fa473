// Stands in for kotlin.enums.EnumEntries under the invented name enums.EntryList (a sealed Kotlin interface, so the
// name holds the real entries): a read-only list handing on to them.
package enums;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class EntryList extends AbstractList<Object> {
    public final EnumEntries<?> real;

    public EntryList(EnumEntries<?> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
