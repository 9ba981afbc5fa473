// Stand-in (Compose UI, a ComposeUiNode setter function) under one of the tree's names; V1.h_2 implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
