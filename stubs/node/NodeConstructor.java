// Stand-in (Compose UI, the ComposeUiNode constructor function) under one of the tree's names; V1.i_2 implements it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
