// Stand-in for foundation's CoreTextFieldSemanticsModifierNode (internal) under its minified name Z0.i_2, as its
// setSelection action (ComposeLambdaDispatcher kind 7) reads it: `C` = the value, `D` = the field state (`v` =
// onValueChange), `F` = enabled, `H` = the offset mapping, `I` = the selection manager.
package Z0;

public class i_2 {
    public l2.x_2 C;
    public Q0.a0_2 D;
    public boolean F;
    public l2.q_2 H = new l2.q_2();
    public b1.b0_2 I = new b1.b0_2();
}
