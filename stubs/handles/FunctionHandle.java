// Stands in for the compiler's bound function references (kotlin.jvm.internal.FunctionReferenceImpl subclasses, merged
// into one class chosen by kind) under the name handles.FunctionHandle: the project's one bound reference,
// app.reflect.FunctionRef (invoking it calls the named method of the owner on the receiver), seen also as the tree's
// nullary and unary function names.
package handles;

public class FunctionHandle extends intrinsics.FunctionRef implements functions.NullaryFunction, r8.d_2 {
    public FunctionHandle(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    @Override
    public Object apply(Object value) {
        return invoke(value);
    }
}
