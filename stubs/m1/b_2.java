// Stand-in (Compose UI node, the tracked children vector of a layout node) under its minified name: `m` = the
// vector itself (app.ui.tasks.ViewActionFunction 7 reads its size).
package m1;

public class b_2 {
    public e_2 m;
}
