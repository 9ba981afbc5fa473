// Stands in for a compiler-generated bound function reference of arity 1 (kotlin.jvm.internal.FunctionReferenceImpl)
// under the name callbacks.KeyCallback: a jvm.FunctionRef that is also a UnaryFunction, calling the named method on the
// receiver through app.reflect.FunctionRef.
package callbacks;

public class KeyCallback extends jvm.FunctionRef implements r8.d_2 {
    private final app.reflect.FunctionRef target;

    public KeyCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.target = new app.reflect.FunctionRef(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    @Override
    public Object apply(Object p1) {
        return target.invoke(p1);
    }
}
