// Stand-in (Compose UI text, TypefaceDirtyTrackerLinkedList) under its minified name: a resolved typeface state
// with the previous entry (`next`); `o` = the typeface the state held when the entry was made.
package S5;

import androidx.compose.runtime.State;

public final class e_2 {
    public final Object o;
    public final e_2 next;

    public e_2(Object resolveResult, e_2 next) {
        this.o = resolveResult instanceof State ? ((State) resolveResult).getValue() : resolveResult;
        this.next = next;
    }
}
