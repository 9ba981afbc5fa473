// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the minified name c0.a_2:
// the tree's one bound-reference type app.reflect.FunctionRef (calls the named method of the owner on the receiver).
package c0;

public class a_2 extends app.reflect.FunctionRef {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
