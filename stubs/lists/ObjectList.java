// Stand-in for a read-only kotlin.collections.AbstractList under the tree's name lists.ObjectList (what the
// stdlib sub-list view, kind 0 of app.collections.view.SubListView, is taken over): an AbstractListBase.
package lists;

public abstract class ObjectList extends listbase.AbstractListBase {
    protected ObjectList() {
        super(0);
    }
}
