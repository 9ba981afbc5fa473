// Stand-in under a minified name, as app.ui.tasks.ViewActionFunction 4 calls it: `C0()` gives its value (the body is
// the library's, not written here).
package O1;

public abstract class g_2 {
    public abstract Object C0();
}
