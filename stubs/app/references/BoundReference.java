// Stands in for a compiler-generated bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the
// name app.references.BoundReference: an app.reflect.FunctionRef (calls the named method on the receiver).
package app.references;

public class BoundReference extends app.reflect.FunctionRef {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
