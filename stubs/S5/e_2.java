// Stand-in (Compose UI text, TypefaceDirtyTrackerLinkedList) under its minified name: a resolved typeface state
// with the previous entry (`next`); `o` = the typeface the state held when the entry was made.
package S5;

import androidx.compose.runtime.State;

public final class e_2 {
    public final Object o;
    public final e_2 next;
    /** The field R8 merged in from other holders (app.ui.tasks.ViewActionFunction 20 and 27 read it: a swipe state or
     * the view); unset by this constructor. */
    public Object m;

    public e_2(Object resolveResult, e_2 next) {
        this.o = resolveResult instanceof State ? ((State) resolveResult).getValue() : resolveResult;
        this.next = next;
    }
}
