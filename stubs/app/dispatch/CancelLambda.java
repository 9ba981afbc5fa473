// Stands in for a compiler-generated bound function reference under the name app.dispatch.CancelLambda: the one bound-reference
// type handles.FunctionHandle (it calls the named method on the receiver).
package app.dispatch;

public class CancelLambda extends handles.FunctionHandle {
    public CancelLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
