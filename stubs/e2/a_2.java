// Stand-in (Compose UI platform, the on-positioned dispatch of the view) under its minified name, as
// app.ui.tasks.ViewActionFunction 16 runs it: `g` = the pending request (cleared first), `b()` = the dispatch (the
// body is the library's, not written here).
package e2;

public abstract class a_2 {
    public Object g;

    public abstract void b();
}
