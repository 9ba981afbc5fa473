// Stand-in (Compose UI focus: a focus target node) under its minified name, as app.ui.tasks.ViewActionFunction 0
// calls it: `D0()` = the node's focus invalidation (its body is the library's, not written here).
package B1;

public abstract class w_2 {
    public abstract void D0();
}
