// Stand-in for kotlinx.collections.immutable's list base (a read-only kotlin.collections.AbstractList) under the
// tree's name indexed.IndexedList (what the immutable sub-list view, kind 1 of app.collections.view.SubListView,
// is taken over): an AbstractListBase.
package indexed;

public abstract class IndexedList extends listbase.AbstractListBase {
    protected IndexedList() {
        super(0);
    }
}
