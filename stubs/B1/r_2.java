// Stand-in (Compose UI focus) under its minified name, as app.ui.tasks.ViewActionFunction 21 calls it: `a(value)`
// takes a B1.o_2 (the body is the library's, not written here).
package B1;

public abstract class r_2 {
    public abstract Object a(o_2 value);
}
