// Stands in for a compiler-generated bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the
// name references.ReferenceAdapter: an app.reflect.FunctionRef (calls the named method on the receiver; arity 0, 1 or 2).
package references;

public class ReferenceAdapter extends app.reflect.FunctionRef {
    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
