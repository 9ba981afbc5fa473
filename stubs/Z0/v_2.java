// Stand-in for foundation's LegacyTextInputMethodRequest (internal) under its minified name Z0.v_2, as R8 left the
// fields its start block sets: `h` = the text field value, `i` = the IME options, `c` = the edit-command callback, `d`
// = the IME-action callback, `e`/`f` = the input node's values, `g` = the view configuration.
package Z0;

public class v_2 {
    public l2.x_2 h;
    public l2.j_2 i;
    public Object c;
    public kotlin.jvm.functions.Function1 d;
    public Object e;
    public Object f;
    public W1.O0_2 g;
}
