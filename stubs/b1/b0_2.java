// Stand-in for foundation's TextFieldSelectionManager (internal) under its minified name b1.b0_2, with the members the
// tree's text-field lambdas call: `s` = the floating toolbar's shown flag, `p` = setHandleState, `h` =
// enterSelectionMode(showFloatingToolbar) (exitSelectionMode is `s(false)` then `p(None)`, as the tree inlines it).
package b1;

public class b0_2 {
    public boolean showFloatingToolbar;
    public Q0.N_2 handleState = Q0.N_2.None;

    public void s(boolean show) {
        this.showFloatingToolbar = show;
    }

    public void p(Q0.N_2 state) {
        this.handleState = state;
    }

    public void h(boolean showFloatingToolbar) {
        this.showFloatingToolbar = showFloatingToolbar;
        p(Q0.N_2.Selection);
    }
}
