// Stand-in (Compose UI node, BackwardsCompatNode) under its minified name: `E0()` = updateModifierLocalConsumer
// (app.ui.tasks.ViewActionFunction 8; the body is the library's, not written here).
package V1;

public abstract class c_2 extends w1.q_2 {
    public abstract void E0();
}
