// Stand-in for kotlin.collections.AbstractList under the tree's name listbase.AbstractListBase (the base of R8's
// merged sub-list view app.collections.view.SubListView): the real read-only AbstractList (`getSize`, `get`);
// the int argument is R8's constructor marker and is not used.
package listbase;

public abstract class AbstractListBase extends kotlin.collections.AbstractList<Object> {
    protected AbstractListBase(int marker) {
    }
}
