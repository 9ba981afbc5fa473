// Stand-in for foundation's LegacyTextFieldState (internal) under its minified name Q0.a0_2, as the text field's
// effects read it: `b()` = hasFocus, `d` = the edit processor, `v` = onValueChange, `w` = onImeActionPerformed, `e` =
// the input session, `d()` = the layout result.
package Q0;

public class a0_2 {
    public boolean hasFocus;
    public Q3.t_2 d;
    public u_2 v;
    public u_2 w;
    public Object e;
    public E0_2 layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public E0_2 d() {
        return layoutResult;
    }
}
