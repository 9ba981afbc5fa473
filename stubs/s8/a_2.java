// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name; l is the bound receiver.
package s8;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object l;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }

    public a_2(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature.substring(0, signature.indexOf('(')), signature, flags);
        this.l = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }
}
