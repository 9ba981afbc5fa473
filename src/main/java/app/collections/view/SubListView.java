/*
 * Shows a contiguous range of an ObjectList or IndexedList through the list interface, reading
 * through to the backing list rather than copying it. Each constructor takes a start and an end
 * index in the backing list and checks them. It keeps the start as offset and the difference as
 * the view's length. get bounds-checks an index against that length and shifts it by offset.
 * subList builds its new view straight over the same backing list, so nested views never wrap one
 * another.
 */
package app.collections.view;

import bounds.ListBounds;
import checks.RangeChecks;
import indexed.IndexedList;
import java.util.List;
import listbase.AbstractListBase;
import lists.ObjectList;

public final class SubListView extends AbstractListBase {
    // 0: view over an ObjectList, 1: view over an IndexedList
    public final int kind;
    public final AbstractListBase list;
    public final int offset;
    public final int size;

    public SubListView(ObjectList list, int offset, int size) {
        super(0);
        this.kind = 0;
        this.list = list;
        this.offset = offset;
        RangeChecks.checkRange(offset, size, list.getSize());
        // The size parameter is an exclusive end index, so offset 2 and end 5 give a length of 3,
        // covering backing indices 2 to 4.
        this.size = size - offset;
    }

    public SubListView(IndexedList list, int offset, int size) {
        super(0);
        this.kind = 1;
        this.list = list;
        this.offset = offset;
        ListBounds.checkRange(offset, size, list.getSize());
        this.size = size - offset;
    }

    @Override
    public Object get(int i) {
        switch (this.kind) {
            case 0:
                RangeChecks.checkIndex(i, this.size);
                return ((ObjectList) this.list).get(this.offset + i);
            default:
                ListBounds.checkIndex(i, this.size);
                return ((IndexedList) this.list).get(this.offset + i);
        }
    }

    @Override
    public int getSize() {
        switch (this.kind) {
            case 0:
                return this.size;
            default:
                return this.size;
        }
    }

    @Override
    public List subList(int subFromIndex, int subToIndex) {
        switch (this.kind) {
            case 0:
                RangeChecks.checkRange(subFromIndex, subToIndex, this.size);
                // Indices are rebased onto the backing list: a view at offset 2 asked for
                // subList(1, 3) becomes a view over backing indices 3 up to 5, exclusive.
                return new SubListView((ObjectList) this.list, subFromIndex + this.offset, this.offset + subToIndex);
            default:
                ListBounds.checkRange(subFromIndex, subToIndex, this.size);
                return new SubListView((IndexedList) this.list, subFromIndex + this.offset, this.offset + subToIndex);
        }
    }
}
