// Stands in for a compiler-generated bound function reference under the name bindings.BoundMethodHandle: the one bound-reference
// type handles.FunctionHandle (it calls the named method on the receiver).
package bindings;

public class BoundMethodHandle extends handles.FunctionHandle {
    public BoundMethodHandle(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
