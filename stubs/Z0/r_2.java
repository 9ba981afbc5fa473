// Stand-in for foundation's LegacyAdaptingPlatformTextInputModifierNode (internal) under its minified name Z0.r_2: a
// modifier node reading composition locals, with R8's fields `A` = the software keyboard controller and `B` = the
// view configuration's owner values the input request takes (held only).
package Z0;

public class r_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public Object A;
    public Object B;
}
