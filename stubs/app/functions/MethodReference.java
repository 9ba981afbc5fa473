// Stands in for a compiler-generated bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the
// name app.functions.MethodReference: an app.reflect.FunctionRef (calls the named method on the receiver).
package app.functions;

public class MethodReference extends app.reflect.FunctionRef {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
