// Stands in for a compiler-generated bound function reference under the name handles.BoundFunctionHandle: the one bound-reference
// type handles.FunctionHandle (it calls the named method on the receiver).
package handles;

public class BoundFunctionHandle extends handles.FunctionHandle {
    public BoundFunctionHandle(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
