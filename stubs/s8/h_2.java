// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name; m is the bound receiver.
package s8;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object m;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
