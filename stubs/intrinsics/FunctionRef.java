// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an alias name: the tree only casts to it
// (SwitchLambda, the root's bound references), so it is the project's one bound reference, app.reflect.FunctionRef,
// and handles.FunctionHandle (what those references are made as) extends it.
package intrinsics;

public class FunctionRef extends app.reflect.FunctionRef {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
