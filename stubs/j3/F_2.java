// Stand-in (paging) under its minified name, as app.ui.tasks.ViewActionFunction 25 reads it: `b.m` = the holder of
// the events (a C2.d_2 whose `c` is a K0.W).
package j3;

public class F_2 {
    public final Holder b = new Holder();

    public static class Holder {
        public Object m;
    }
}
