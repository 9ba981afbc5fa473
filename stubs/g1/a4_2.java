// Stand-in (Compose material3, a swipe or scroll state with two float states) under its minified name:
// `a` = the total, `b` = the current amount (app.ui.tasks.ViewActionFunction 20 makes a fraction of them).
package g1;

public class a4_2 {
    public final k1.d0_2 a = new k1.d0_2(0.0F);
    public final k1.d0_2 b = new k1.d0_2(0.0F);
}
