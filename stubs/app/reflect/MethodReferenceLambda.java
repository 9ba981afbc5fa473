// Stands in for the compiler's bound function references under a second merged name; see FunctionRef.
package app.reflect;

public class MethodReferenceLambda extends FunctionRef {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
